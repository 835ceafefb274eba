package prism.Models.jUserModel.JavaModel.DumpCdf;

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

// Writes one object, with its properties and associations, to the output streams,
// chosen by object id.
public class dumpFuncs {

    /**
     * Static, so both counters are shared by every instance and accumulate across calls; nothing
     * in this class resets them. objRead rises once per object record, and assocRead once per
     * association visited.
     */
    public static int objRead = 0, assocRead = 0;
    /**
     * bout1 takes object records and properties, bout2 takes associations. This class never
     * assigns either; they must be set before dumpBDFObject6 is called.
     */
    public BDF_Write bout1, bout2;
    /**
     * Passed unchanged to every AppStruct call; this class never reads it itself.
     */
    public boolean appFlag;


/**
 * Writes userObj as an object of type objId: the object record and its set properties go to bout1,
 * and its associations go to bout2. userObj must be of the class the matching case casts to, or a
 * ClassCastException is thrown before anything is written. An objId with no case writes nothing
 * and leaves both counters unchanged.
 */
public void dumpBDFObject6(Object userObj, int objId)
{
		switch (objId) {
		case 222: {
			CompUnit _obj = (CompUnit) userObj;
			// The object record is written before any of its properties or associations. objRead
			// counts it at this point, before any property is written.
			AppStruct.dumpObject(bout1, 222, _obj.GetREFNO(), appFlag);
			objRead++;
			// A property that is not set is skipped entirely rather than written with a default.
			// An object's output therefore holds only the property ids whose IsSet check passed.
			if (_obj.IsSetLoc_no()) {
			   AppStruct.dumpIProp(bout1, 2944, _obj.GetLoc_no(), appFlag );
			}


			if (_obj.IsSetLang()) {
			    // Appending "" applies Java string conversion, so the value goes out in its
			    // String.valueOf form. A null reference becomes the text null.
			    AppStruct.dumpSProp(bout1, 4678, _obj.GetLang()+"", appFlag);
			}


			// Property ids belong to the attribute, not the object type: 564, 337, 338, 339, 356,
			// 3462 and 3463 recur unchanged in every case that writes Altered, FName, SLine, SPos,
			// Uname, LCount and EPos.
			if (_obj.IsSetAltered()) {
			    AppStruct.dumpSProp(bout1, 564, _obj.GetAltered()+"", appFlag);
			}


			if (_obj.IsSetFName()) {
			   // FName goes through dumpIProp together with SLine, SPos, LCount and EPos, not
			   // through dumpSProp.
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			//Association;
			SymTable _assocObj = _obj.GetHas_STSymTable();
			// A null single reference writes nothing and adds nothing to assocRead.
			if (_assocObj != null ) {
				// An association is written only when its target has its bit set in AppStruct. The
				// source object is not checked here; this call has already written it to bout1.
				if ( AppStruct.getAppObjectBitSet(_assocObj.GetREFNO()) ) {
       					// The third argument is always this case's objId (222). The fourth is the
       					// target's object id and matches the id the target uses in its own case
       					// here, e.g. 2965 for Filedef.
       					AppStruct.dumpAssoc(bout2, 364, 222, 258, _obj.GetREFNO(), _assocObj.GetREFNO(), appFlag);
				}
				// assocRead counts every non-null association visited, including targets skipped
				// by the bit check above. It can therefore exceed the number of associations
				// actually written to bout2.
				assocRead++;
			}
			//Association;
			ASTree _assocObj1 = _obj.GetHas_ASTASTree();
			if (_assocObj1 != null ) {
				if ( AppStruct.getAppObjectBitSet(_assocObj1.GetREFNO()) ) {
       					AppStruct.dumpAssoc(bout2, 414, 222, 264, _obj.GetREFNO(), _assocObj1.GetREFNO(), appFlag);
				}
				assocRead++;
			}
			//Association;
			if (_obj.CountIncludesFileref() > 0 ) {
				// The collection is fetched and walked only when the Count method reports at least
				// one element. With none, nothing is written and assocRead is unchanged.
				CollWithPos _assocObj2 = _obj.GetIncludes();
				Object __assocObjN2 = null;
				// nElems() is read once before the loop, so the walk covers exactly that many
				// positions, in stored order from index 0.
				int _assocObjLen2 = _assocObj2.nElems();
				for(int i=0;i<_assocObjLen2;i++) {
					__assocObjN2 = _assocObj2.getAt(i);
					// Every element must be a Fileref, or the cast throws ClassCastException. A
					// null element would throw NullPointerException at GetREFNO.
					Fileref ass = (Fileref) __assocObjN2;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 2966, 222, 2964, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		// As with single references, assocRead rises once per element whether or
                		// not the bit check let it through to bout2.
                		assocRead++;
				}
			}
			//Association;
			Filedef _assocObj3 = _obj.GetHas_sourceFiledef();
			if (_assocObj3 != null ) {
				if ( AppStruct.getAppObjectBitSet(_assocObj3.GetREFNO()) ) {
       					AppStruct.dumpAssoc(bout2, 3502, 222, 2965, _obj.GetREFNO(), _assocObj3.GetREFNO(), appFlag);
				}
				assocRead++;
			}
			//Association;
			if (_obj.CountImportsImportInfo() > 0 ) {
				CollWithPos _assocObj4 = _obj.GetImports();
				Object __assocObjN4 = null;
				int _assocObjLen4 = _assocObj4.nElems();
				for(int i=0;i<_assocObjLen4;i++) {
					__assocObjN4 = _assocObj4.getAt(i);
					ImportInfo ass = (ImportInfo) __assocObjN4;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 4767, 222, 4766, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			break;
		}
		// Application has only collection associations. Its targets include CompUnit (222) and
		// Filedef (2965), whose ids match their own cases in this method.
		case 422: {
			Application _obj = (Application) userObj;
			AppStruct.dumpObject(bout1, 422, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetAltered()) {
			    AppStruct.dumpSProp(bout1, 564, _obj.GetAltered()+"", appFlag);
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			//Association;
			if (_obj.CountHas_CUCompUnit() > 0 ) {
				CollWithPos _assocObj = _obj.GetHas_CU();
				Object __assocObjN = null;
				int _assocObjLen = _assocObj.nElems();
				for(int i=0;i<_assocObjLen;i++) {
					__assocObjN = _assocObj.getAt(i);
					CompUnit ass = (CompUnit) __assocObjN;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 425, 422, 222, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			//Association;
			if (_obj.CountHas_scopesScope() > 0 ) {
				CollWithPos _assocObj1 = _obj.GetHas_scopes();
				Object __assocObjN1 = null;
				int _assocObjLen1 = _assocObj1.nElems();
				for(int i=0;i<_assocObjLen1;i++) {
					__assocObjN1 = _assocObj1.getAt(i);
					Scope ass = (Scope) __assocObjN1;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 2962, 422, 5, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			//Association;
			if (_obj.CountHas_global_symbolsSymbol_ST() > 0 ) {
				CollWithPos _assocObj2 = _obj.GetHas_global_symbols();
				Object __assocObjN2 = null;
				int _assocObjLen2 = _assocObj2.nElems();
				for(int i=0;i<_assocObjLen2;i++) {
					__assocObjN2 = _assocObj2.getAt(i);
					Symbol_ST ass = (Symbol_ST) __assocObjN2;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 2963, 422, 370, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			//Association;
			if (_obj.CountHas_filesFiledef() > 0 ) {
				CollWithPos _assocObj3 = _obj.GetHas_files();
				Object __assocObjN3 = null;
				int _assocObjLen3 = _assocObj3.nElems();
				for(int i=0;i<_assocObjLen3;i++) {
					__assocObjN3 = _assocObj3.getAt(i);
					Filedef ass = (Filedef) __assocObjN3;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 3503, 422, 2965, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			//Association;
			if (_obj.CountHas_unresolvedSymbol_ST() > 0 ) {
				CollWithPos _assocObj4 = _obj.GetHas_unresolved();
				Object __assocObjN4 = null;
				int _assocObjLen4 = _assocObj4.nElems();
				for(int i=0;i<_assocObjLen4;i++) {
					__assocObjN4 = _assocObj4.getAt(i);
					Symbol_ST ass = (Symbol_ST) __assocObjN4;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			// This loop targets the same type 370 as the global-symbols loop
                	 			// above. Only association id 3744, not the target type, tells the
                	 			// two relations apart.
                	 			AppStruct.dumpAssoc(bout2, 3744, 422, 370, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			//Association;
			if (_obj.CountCalls_functionIdent_ST() > 0 ) {
				CollWithPos _assocObj5 = _obj.GetCalls_function();
				Object __assocObjN5 = null;
				int _assocObjLen5 = _assocObj5.nElems();
				for(int i=0;i<_assocObjLen5;i++) {
					__assocObjN5 = _assocObj5.getAt(i);
					Ident_ST ass = (Ident_ST) __assocObjN5;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 4698, 422, 93, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			//Association;
			if (_obj.CountHas_packagePackageObj() > 0 ) {
				CollWithPos _assocObj6 = _obj.GetHas_package();
				Object __assocObjN6 = null;
				int _assocObjLen6 = _assocObj6.nElems();
				for(int i=0;i<_assocObjLen6;i++) {
					__assocObjN6 = _assocObj6.getAt(i);
					PackageObj ass = (PackageObj) __assocObjN6;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 5126, 422, 4764, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			break;
		}
		case 2964: {
			Fileref _obj = (Fileref) userObj;
			AppStruct.dumpObject(bout1, 2964, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetAltered()) {
			    AppStruct.dumpSProp(bout1, 564, _obj.GetAltered()+"", appFlag);
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			//Association;
			Filedef _assocObj = _obj.GetHas_sourceFiledef();
			if (_assocObj != null ) {
				if ( AppStruct.getAppObjectBitSet(_assocObj.GetREFNO()) ) {
       					// Fileref's has_source uses association id 2967, while CompUnit's uses
       					// 3502 for the same Filedef target type 2965. The association id depends
       					// on the source type as well as the role.
       					AppStruct.dumpAssoc(bout2, 2967, 2964, 2965, _obj.GetREFNO(), _assocObj.GetREFNO(), appFlag);
				}
				assocRead++;
			}
			//Association;
			if (_obj.CountIncludesFileref() > 0 ) {
				CollWithPos _assocObj1 = _obj.GetIncludes();
				Object __assocObjN1 = null;
				int _assocObjLen1 = _assocObj1.nElems();
				for(int i=0;i<_assocObjLen1;i++) {
					__assocObjN1 = _assocObj1.getAt(i);
					Fileref ass = (Fileref) __assocObjN1;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			// Self-association: source and target are both type 2964. Only
                	 			// this object's direct includes are written and there is no
                	 			// recursion, so cycles among includes cannot loop here.
                	 			AppStruct.dumpAssoc(bout2, 3022, 2964, 2964, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			break;
		}
		case 2965: {
			Filedef _obj = (Filedef) userObj;
			AppStruct.dumpObject(bout1, 2965, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetStd_flag()) {
			    AppStruct.dumpSProp(bout1, 3482, _obj.GetStd_flag()+"", appFlag);
			}


			if (_obj.IsSetAltered()) {
			    AppStruct.dumpSProp(bout1, 564, _obj.GetAltered()+"", appFlag);
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			//Association;
			PackageObj _assocObj = _obj.GetBelongsToPackageObj();
			if (_assocObj != null ) {
				if ( AppStruct.getAppObjectBitSet(_assocObj.GetREFNO()) ) {
       					AppStruct.dumpAssoc(bout2, 4768, 2965, 4764, _obj.GetREFNO(), _assocObj.GetREFNO(), appFlag);
				}
				assocRead++;
			}
			break;
		}
		case 3084: {
			// BMentity and IRObject have no associations, so these cases write only to bout1 and
			// never change assocRead.
			BMentity _obj = (BMentity) userObj;
			AppStruct.dumpObject(bout1, 3084, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetAltered()) {
			    AppStruct.dumpSProp(bout1, 564, _obj.GetAltered()+"", appFlag);
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 3102: {
			IRObject _obj = (IRObject) userObj;
			AppStruct.dumpObject(bout1, 3102, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetAltered()) {
			    AppStruct.dumpSProp(bout1, 564, _obj.GetAltered()+"", appFlag);
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 3831: {
			PPMacro _obj = (PPMacro) userObj;
			AppStruct.dumpObject(bout1, 3831, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetMacType()) {
			    AppStruct.dumpSProp(bout1, 3853, _obj.GetMacType()+"", appFlag);
			}


			if (_obj.IsSetIsdef()) {
			    AppStruct.dumpSProp(bout1, 3854, _obj.GetIsdef()+"", appFlag);
			}


			if (_obj.IsSetBody()) {
			    AppStruct.dumpSProp(bout1, 3855, _obj.GetBody()+"", appFlag);
			}


			if (_obj.IsSetCheck()) {
			    AppStruct.dumpSProp(bout1, 4737, _obj.GetCheck()+"", appFlag);
			}


			if (_obj.IsSetMacroFunc()) {
			    AppStruct.dumpSProp(bout1, 4743, _obj.GetMacroFunc()+"", appFlag);
			}


			// The preprocessor cases write their own properties first and then the shared ones in
			// Uname, SPos, SLine, LCount, FName, EPos order. This differs from the order used by
			// the CompUnit, Fileref and Filedef cases.
			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			//Association;
			if (_obj.CountIsUndefinedPPMacro() > 0 ) {
				CollWithPos _assocObj = _obj.GetIsUndefined();
				Object __assocObjN = null;
				int _assocObjLen = _assocObj.nElems();
				for(int i=0;i<_assocObjLen;i++) {
					__assocObjN = _assocObj.getAt(i);
					PPMacro ass = (PPMacro) __assocObjN;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			// The four PPMacro self-associations, 4758 to 4761, share source
                	 			// and target type 3831 and differ only in association id.
                	 			AppStruct.dumpAssoc(bout2, 4758, 3831, 3831, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			//Association;
			if (_obj.CountIsActivatedPPMacro() > 0 ) {
				CollWithPos _assocObj1 = _obj.GetIsActivated();
				Object __assocObjN1 = null;
				int _assocObjLen1 = _assocObj1.nElems();
				for(int i=0;i<_assocObjLen1;i++) {
					__assocObjN1 = _assocObj1.getAt(i);
					PPMacro ass = (PPMacro) __assocObjN1;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 4759, 3831, 3831, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			//Association;
			if (_obj.CountIsDeactivatedPPMacro() > 0 ) {
				CollWithPos _assocObj2 = _obj.GetIsDeactivated();
				Object __assocObjN2 = null;
				int _assocObjLen2 = _assocObj2.nElems();
				for(int i=0;i<_assocObjLen2;i++) {
					__assocObjN2 = _assocObj2.getAt(i);
					PPMacro ass = (PPMacro) __assocObjN2;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 4760, 3831, 3831, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			//Association;
			if (_obj.CountIsUsedPPMacro() > 0 ) {
				CollWithPos _assocObj3 = _obj.GetIsUsed();
				Object __assocObjN3 = null;
				int _assocObjLen3 = _assocObj3.nElems();
				for(int i=0;i<_assocObjLen3;i++) {
					__assocObjN3 = _assocObj3.getAt(i);
					PPMacro ass = (PPMacro) __assocObjN3;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 4761, 3831, 3831, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			break;
		}
		case 3832: {
			PPComment _obj = (PPComment) userObj;
			AppStruct.dumpObject(bout1, 3832, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetBody()) {
			    AppStruct.dumpSProp(bout1, 3855, _obj.GetBody()+"", appFlag);
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 3833: {
			PPPragma _obj = (PPPragma) userObj;
			AppStruct.dumpObject(bout1, 3833, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetBody()) {
			    AppStruct.dumpSProp(bout1, 3855, _obj.GetBody()+"", appFlag);
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 3834: {
			PPLine _obj = (PPLine) userObj;
			AppStruct.dumpObject(bout1, 3834, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetBody()) {
			    AppStruct.dumpSProp(bout1, 3855, _obj.GetBody()+"", appFlag);
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 3835: {
			PPFile _obj = (PPFile) userObj;
			AppStruct.dumpObject(bout1, 3835, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetBody()) {
			    AppStruct.dumpSProp(bout1, 3855, _obj.GetBody()+"", appFlag);
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 3836: {
			PPError _obj = (PPError) userObj;
			AppStruct.dumpObject(bout1, 3836, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetBody()) {
			    AppStruct.dumpSProp(bout1, 3855, _obj.GetBody()+"", appFlag);
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 3837: {
			PPIdent _obj = (PPIdent) userObj;
			AppStruct.dumpObject(bout1, 3837, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetBody()) {
			    AppStruct.dumpSProp(bout1, 3855, _obj.GetBody()+"", appFlag);
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 3838: {
			PPDTgraphs _obj = (PPDTgraphs) userObj;
			AppStruct.dumpObject(bout1, 3838, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 3841: {
			PPObject _obj = (PPObject) userObj;
			AppStruct.dumpObject(bout1, 3841, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 4739: {
			PPMargin _obj = (PPMargin) userObj;
			AppStruct.dumpObject(bout1, 4739, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetBody()) {
			    AppStruct.dumpSProp(bout1, 3855, _obj.GetBody()+"", appFlag);
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 4740: {
			PPInclude _obj = (PPInclude) userObj;
			AppStruct.dumpObject(bout1, 4740, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetBody()) {
			    AppStruct.dumpSProp(bout1, 3855, _obj.GetBody()+"", appFlag);
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			//Association;
			if (_obj.CountHas_replacesPPMacro() > 0 ) {
				CollWithPos _assocObj = _obj.GetHas_replaces();
				Object __assocObjN = null;
				int _assocObjLen = _assocObj.nElems();
				for(int i=0;i<_assocObjLen;i++) {
					__assocObjN = _assocObj.getAt(i);
					// Each replaced macro must be a PPMacro. The target id 3831 is the one PPMacro
					// is written with in its own case.
					PPMacro ass = (PPMacro) __assocObjN;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 4762, 4740, 3831, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			break;
		}
		case 4756: {
			PPCompUnit _obj = (PPCompUnit) userObj;
			AppStruct.dumpObject(bout1, 4756, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			//Association;
			if (_obj.CountHas_entitiesPPObject() > 0 ) {
				CollWithPos _assocObj = _obj.GetHas_entities();
				Object __assocObjN = null;
				int _assocObjLen = _assocObj.nElems();
				for(int i=0;i<_assocObjLen;i++) {
					__assocObjN = _assocObj.getAt(i);
					// Entities are cast to PPObject, matching target id 3841, which PPObject uses
					// in its own case.
					PPObject ass = (PPObject) __assocObjN;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 4763, 4756, 3841, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			break;
		}
		case 4757: {
			PPMisc _obj = (PPMisc) userObj;
			AppStruct.dumpObject(bout1, 4757, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 4766: {
			ImportInfo _obj = (ImportInfo) userObj;
			AppStruct.dumpObject(bout1, 4766, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetPackageOrClass()) {
			    AppStruct.dumpSProp(bout1, 4769, _obj.GetPackageOrClass()+"", appFlag);
			}


			if (_obj.IsSetisStatic()) {
			    AppStruct.dumpSProp(bout1, 5387, _obj.GetisStatic()+"", appFlag);
			}


			if (_obj.IsSetAltered()) {
			    AppStruct.dumpSProp(bout1, 564, _obj.GetAltered()+"", appFlag);
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 4790: {
			PPFileDefs _obj = (PPFileDefs) userObj;
			AppStruct.dumpObject(bout1, 4790, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			break;
		}
		case 5408: {
			Finally _obj = (Finally) userObj;
			AppStruct.dumpObject(bout1, 5408, _obj.GetREFNO(), appFlag);
			objRead++;
			if (_obj.IsSetAltered()) {
			    AppStruct.dumpSProp(bout1, 564, _obj.GetAltered()+"", appFlag);
			}


			if (_obj.IsSetFName()) {
			   AppStruct.dumpIProp(bout1, 337, _obj.GetFName(), appFlag );
			}


			if (_obj.IsSetSLine()) {
			   AppStruct.dumpIProp(bout1, 338, _obj.GetSLine(), appFlag );
			}


			if (_obj.IsSetSPos()) {
			   AppStruct.dumpIProp(bout1, 339, _obj.GetSPos(), appFlag );
			}


			if (_obj.IsSetUname()) {
			    AppStruct.dumpSProp(bout1, 356, _obj.GetUname()+"", appFlag);
			}


			if (_obj.IsSetLCount()) {
			   AppStruct.dumpIProp(bout1, 3462, _obj.GetLCount(), appFlag );
			}


			if (_obj.IsSetEPos()) {
			   AppStruct.dumpIProp(bout1, 3463, _obj.GetEPos(), appFlag );
			}


			//Association;
			Statement _assocObj = _obj.GetHas_stmtStatement();
			if (_assocObj != null ) {
				if ( AppStruct.getAppObjectBitSet(_assocObj.GetREFNO()) ) {
       					// Finally's statement and scope are single references: each is written at
       					// most once, and only when non-null and its bit is set.
       					AppStruct.dumpAssoc(bout2, 161, 5408, 66, _obj.GetREFNO(), _assocObj.GetREFNO(), appFlag);
				}
				assocRead++;
			}
			//Association;
			Scope _assocObj1 = _obj.GetOpens_scope_STScope();
			if (_assocObj1 != null ) {
				if ( AppStruct.getAppObjectBitSet(_assocObj1.GetREFNO()) ) {
       					AppStruct.dumpAssoc(bout2, 445, 5408, 5, _obj.GetREFNO(), _assocObj1.GetREFNO(), appFlag);
				}
				assocRead++;
			}
			//Association;
			if (_obj.CountHas_attributevaluepairAttributeValuePair() > 0 ) {
				CollWithPos _assocObj2 = _obj.GetHas_attributevaluepair();
				Object __assocObjN2 = null;
				int _assocObjLen2 = _assocObj2.nElems();
				for(int i=0;i<_assocObjLen2;i++) {
					__assocObjN2 = _assocObj2.getAt(i);
					// Each element must be an AttributeValuePair. Association 5168 always carries
					// source type 5408 and target type 5164.
					AttributeValuePair ass = (AttributeValuePair) __assocObjN2;
          	         		if ( AppStruct.getAppObjectBitSet(ass.GetREFNO()) ) {
                	 			AppStruct.dumpAssoc(bout2, 5168, 5408, 5164, _obj.GetREFNO(), ass.GetREFNO(), appFlag);
            	 			}
                		assocRead++;
				}
			}
			break;
		}
		// Any objId without a case ends here: no stream is written and neither counter changes.
		default:
			break;
		}
}
}
