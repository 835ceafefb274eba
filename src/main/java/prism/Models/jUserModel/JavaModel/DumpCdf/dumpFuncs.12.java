package prism.Models.jUserModel.JavaModel.DumpCdf;

import java.io.PrintWriter;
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

// Writes model objects out as text: the dump routine picks a writer case by object id,
// prints each object's attributes to the first output, and prints its associations to
// the second output.
public class dumpFuncs {
  /**
   * Receives the object records and their attributes. PrintWriter does not throw on write
   * failures; they show only through checkError(), which this class does not call.
   */
  public PrintWriter fout1;
  /**
   * This counter is static, so every dumpFuncs instance shares it. This class only increments it,
   * once for each object that matches a case, so ids that reach default leave it unchanged.
   */
  public static int objRead = 0;

  /**
   * Receives association lines only. Cases that have no associations never write to it.
   */
  public PrintWriter fout2;
  /**
   * This counter is static and shared like objRead. It rises by one for every association line
   * written to fout2, across all instances.
   */
  public static int assocRead = 0;

  /**
   * Preconditions: fout1 and fout2 must be set, userObj must be non-null, and userObj must be of
   * the class that matches objId. If the class does not match, the cast throws ClassCastException
   * before anything is counted or written.
   */
  public void dumpBMFObject6(Object userObj, int objId) {
     // objId selects both the cast and the record layout. The case id is also the first number of
     // every record and every association tag written for that object.
     switch (objId) {
     
       case 222: {
          CompUnit obj = (CompUnit)userObj;
          objRead++;
	      // An object record opens with "(", the case id and REFNO on one line. It has one line
	      // per set attribute and ends with ")" on its own line. For example, a CompUnit with
	      // REFNO 17 whose only set attribute is FName "a.java" prints "(222 17", then "(337
	      // \"a.java\")", then ")".
	      fout1.println("(222 "+obj.GetREFNO());
				// Unset attributes are skipped rather than written empty, so a record can be just
				// its opening and closing lines. Each value goes inside double quotes by plain
				// concatenation. If a getter returns a null reference, the text null appears
				// between the quotes.
				if(obj.IsSetLoc_no()) fout1.println("(2944 \""+obj.GetLoc_no()+"\")");
				if(obj.IsSetLang()) fout1.println("(4678 \""+obj.GetLang()+"\")");
				if(obj.IsSetAltered()) fout1.println("(564 \""+obj.GetAltered()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
				// Association lines go to fout2 as "(owner.target Name ownerRef targetRef)". When
				// a single-valued link is null, no line is written.
				SymTable symtableObj = obj.GetHas_STSymTable();
				// Every association line written anywhere in this method adds exactly one to
				// assocRead, whether it comes from a single link or a collection.
				if(symtableObj != null) 
					{fout2.println("(222.258 Has_ST "+obj.GetREFNO()+" "+symtableObj.GetREFNO()+")");assocRead++;}
				ASTree asttreeObj = obj.GetHas_ASTASTree();
				if(asttreeObj != null) 
					{fout2.println("(222.264 Has_AST "+obj.GetREFNO()+" "+asttreeObj.GetREFNO()+")");assocRead++;}
                // The collection is fetched only when the count is positive. The loop then runs
                // over the collection's nElems() entries in position order and writes one line per
                // entry. Each entry is cast to the target class, so an entry of another class
                // throws partway through, after earlier lines have already been written.
                if (obj.CountIncludesFileref()>0){
             		   CollWithPos coll = obj.GetIncludes();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			Fileref nextele = (Fileref)coll.getAt(iter_ele);
					// Continuing the example, CompUnit 17 including Fileref 20 writes "(222.2964
					// Includes 17 20)". The number after the dot matches the case id of the
					// target's class, 2964 being Fileref.
					fout2.println("(222.2964 Includes "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
				Filedef filedefObj = obj.GetHas_sourceFiledef();
				if(filedefObj != null) 
					{fout2.println("(222.2965 Has_source "+obj.GetREFNO()+" "+filedefObj.GetREFNO()+")");assocRead++;}
                if (obj.CountImportsImportInfo()>0){
             		   CollWithPos coll = obj.GetImports();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			ImportInfo nextele = (ImportInfo)coll.getAt(iter_ele);
					fout2.println("(222.4766 Imports "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
	    break;
          }
       // An Application record carries no attributes of its own beyond the shared location fields.
       // Its content is mostly the seven collections written to fout2.
       case 422: {
          Application obj = (Application)userObj;
          objRead++;
          fout1.println("(422 "+obj.GetREFNO());
				if(obj.IsSetAltered()) fout1.println("(564 \""+obj.GetAltered()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
                fout1.println(")");
                if (obj.CountHas_CUCompUnit()>0){
             		   CollWithPos coll = obj.GetHas_CU();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			CompUnit nextele = (CompUnit)coll.getAt(iter_ele);
					fout2.println("(422.222 Has_CU "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
                if (obj.CountHas_scopesScope()>0){
             		   CollWithPos coll = obj.GetHas_scopes();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			Scope nextele = (Scope)coll.getAt(iter_ele);
					fout2.println("(422.5 Has_scopes "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
                if (obj.CountHas_global_symbolsSymbol_ST()>0){
             		   CollWithPos coll = obj.GetHas_global_symbols();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			Symbol_ST nextele = (Symbol_ST)coll.getAt(iter_ele);
					// Has_global_symbols and Has_unresolved both use the tag 422.370. The tag pair
					// alone does not identify the association, so only the name after it tells
					// these two apart.
					fout2.println("(422.370 Has_global_symbols "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
                if (obj.CountHas_filesFiledef()>0){
             		   CollWithPos coll = obj.GetHas_files();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			Filedef nextele = (Filedef)coll.getAt(iter_ele);
					fout2.println("(422.2965 Has_files "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
                if (obj.CountHas_unresolvedSymbol_ST()>0){
             		   CollWithPos coll = obj.GetHas_unresolved();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			Symbol_ST nextele = (Symbol_ST)coll.getAt(iter_ele);
					fout2.println("(422.370 Has_unresolved "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
                if (obj.CountCalls_functionIdent_ST()>0){
             		   CollWithPos coll = obj.GetCalls_function();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			Ident_ST nextele = (Ident_ST)coll.getAt(iter_ele);
					fout2.println("(422.93 Calls_function "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
                if (obj.CountHas_packagePackageObj()>0){
             		   CollWithPos coll = obj.GetHas_package();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			PackageObj nextele = (PackageObj)coll.getAt(iter_ele);
					fout2.println("(422.4764 Has_package "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
	    break;
          }
       // A Fileref's Includes links point at other Filerefs, so the tag is 2964.2964. This method
       // writes only the direct links and never follows them, so include cycles cannot make it
       // recurse.
       case 2964: {
          Fileref obj = (Fileref)userObj;
          objRead++;
          fout1.println("(2964 "+obj.GetREFNO());
				if(obj.IsSetAltered()) fout1.println("(564 \""+obj.GetAltered()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
                fout1.println(")");
				// The same Has_source name and target 2965 are also written from CompUnit. The
				// owner id before the dot tells the two sources apart.
				Filedef filedefObj = obj.GetHas_sourceFiledef();
				if(filedefObj != null) 
					{fout2.println("(2964.2965 Has_source "+obj.GetREFNO()+" "+filedefObj.GetREFNO()+")");assocRead++;}
                if (obj.CountIncludesFileref()>0){
             		   CollWithPos coll = obj.GetIncludes();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			Fileref nextele = (Fileref)coll.getAt(iter_ele);
					fout2.println("(2964.2964 Includes "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
	    break;
          }
       // Filedef is the only shown class that writes Std_flag (3482), and it writes it before the
       // shared fields.
       case 2965: {
          Filedef obj = (Filedef)userObj;
          objRead++;
          fout1.println("(2965 "+obj.GetREFNO());
				if(obj.IsSetStd_flag()) fout1.println("(3482 \""+obj.GetStd_flag()+"\")");
				if(obj.IsSetAltered()) fout1.println("(564 \""+obj.GetAltered()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
                fout1.println(")");
				// A Filedef writes at most one BelongsTo link, since only a single package
				// reference is read.
				PackageObj packageobjObj = obj.GetBelongsToPackageObj();
				if(packageobjObj != null) 
					{fout2.println("(2965.4764 BelongsTo "+obj.GetREFNO()+" "+packageobjObj.GetREFNO()+")");assocRead++;}
	    break;
          }
       // BMentity and IRObject write only the shared attributes and no associations. Both records
       // hold the same fields and differ only in their case id.
       case 3084: {
          BMentity obj = (BMentity)userObj;
          objRead++;
	      fout1.println("(3084 "+obj.GetREFNO());
				if(obj.IsSetAltered()) fout1.println("(564 \""+obj.GetAltered()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 3102: {
          IRObject obj = (IRObject)userObj;
          objRead++;
	      fout1.println("(3102 "+obj.GetREFNO());
				if(obj.IsSetAltered()) fout1.println("(564 \""+obj.GetAltered()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 3831: {
          PPMacro obj = (PPMacro)userObj;
          objRead++;
	      fout1.println("(3831 "+obj.GetREFNO());
				if(obj.IsSetMacType()) fout1.println("(3853 \""+obj.GetMacType()+"\")");
				if(obj.IsSetIsdef()) fout1.println("(3854 \""+obj.GetIsdef()+"\")");
				if(obj.IsSetBody()) fout1.println("(3855 \""+obj.GetBody()+"\")");
				if(obj.IsSetCheck()) fout1.println("(4737 \""+obj.GetCheck()+"\")");
				if(obj.IsSetMacroFunc()) fout1.println("(4743 \""+obj.GetMacroFunc()+"\")");
				// Preprocessor records write Uname, SPos and SLine before LCount, FName and EPos.
				// This order differs from the Application-side classes, so the attribute id, not
				// its position, identifies each value.
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
          	// All four macro links go from a macro to other macros, so they all use the tag
          	// 3831.3831 and only the name separates them.
          	if (obj.CountIsUndefinedPPMacro()>0){
             		   CollWithPos coll = obj.GetIsUndefined();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			PPMacro nextele = (PPMacro)coll.getAt(iter_ele);
					fout2.println("(3831.3831 IsUndefined "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
          	}
          	if (obj.CountIsActivatedPPMacro()>0){
             		   CollWithPos coll = obj.GetIsActivated();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			PPMacro nextele = (PPMacro)coll.getAt(iter_ele);
					fout2.println("(3831.3831 IsActivated "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
          	}
          	if (obj.CountIsDeactivatedPPMacro()>0){
             		   CollWithPos coll = obj.GetIsDeactivated();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			PPMacro nextele = (PPMacro)coll.getAt(iter_ele);
					fout2.println("(3831.3831 IsDeactivated "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
          	}
          	if (obj.CountIsUsedPPMacro()>0){
             		   CollWithPos coll = obj.GetIsUsed();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			PPMacro nextele = (PPMacro)coll.getAt(iter_ele);
					fout2.println("(3831.3831 IsUsed "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
          	}
	    break;
          }
       // PPComment, PPPragma, PPLine, PPFile, PPError and PPIdent share one layout: Body (3855)
       // followed by the shared location fields, with no associations.
       case 3832: {
          PPComment obj = (PPComment)userObj;
          objRead++;
	      fout1.println("(3832 "+obj.GetREFNO());
				if(obj.IsSetBody()) fout1.println("(3855 \""+obj.GetBody()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 3833: {
          PPPragma obj = (PPPragma)userObj;
          objRead++;
	      fout1.println("(3833 "+obj.GetREFNO());
				if(obj.IsSetBody()) fout1.println("(3855 \""+obj.GetBody()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 3834: {
          PPLine obj = (PPLine)userObj;
          objRead++;
	      fout1.println("(3834 "+obj.GetREFNO());
				if(obj.IsSetBody()) fout1.println("(3855 \""+obj.GetBody()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 3835: {
          PPFile obj = (PPFile)userObj;
          objRead++;
	      fout1.println("(3835 "+obj.GetREFNO());
				if(obj.IsSetBody()) fout1.println("(3855 \""+obj.GetBody()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 3836: {
          PPError obj = (PPError)userObj;
          objRead++;
	      fout1.println("(3836 "+obj.GetREFNO());
				if(obj.IsSetBody()) fout1.println("(3855 \""+obj.GetBody()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 3837: {
          PPIdent obj = (PPIdent)userObj;
          objRead++;
	      fout1.println("(3837 "+obj.GetREFNO());
				if(obj.IsSetBody()) fout1.println("(3855 \""+obj.GetBody()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       // PPDTgraphs, PPObject, PPMisc, PPCompUnit and PPFileDefs have no Body attribute, so their
       // records hold only the shared location fields.
       case 3838: {
          PPDTgraphs obj = (PPDTgraphs)userObj;
          objRead++;
	      fout1.println("(3838 "+obj.GetREFNO());
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 3841: {
          PPObject obj = (PPObject)userObj;
          objRead++;
	      fout1.println("(3841 "+obj.GetREFNO());
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 4739: {
          PPMargin obj = (PPMargin)userObj;
          objRead++;
	      fout1.println("(4739 "+obj.GetREFNO());
				if(obj.IsSetBody()) fout1.println("(3855 \""+obj.GetBody()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 4740: {
          PPInclude obj = (PPInclude)userObj;
          objRead++;
	      fout1.println("(4740 "+obj.GetREFNO());
				if(obj.IsSetBody()) fout1.println("(3855 \""+obj.GetBody()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
          	// Has_replaces links an include directive to the macros it names, tagged 4740.3831
          	// with PPMacro as the target id.
          	if (obj.CountHas_replacesPPMacro()>0){
             		   CollWithPos coll = obj.GetHas_replaces();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			PPMacro nextele = (PPMacro)coll.getAt(iter_ele);
					fout2.println("(4740.3831 Has_replaces "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
          	}
	    break;
          }
       case 4756: {
          PPCompUnit obj = (PPCompUnit)userObj;
          objRead++;
	      fout1.println("(4756 "+obj.GetREFNO());
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
          	// Has_entities targets PPObject, id 3841. The tag uses PPObject's id whatever subclass
          	// each element actually has.
          	if (obj.CountHas_entitiesPPObject()>0){
             		   CollWithPos coll = obj.GetHas_entities();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			PPObject nextele = (PPObject)coll.getAt(iter_ele);
					fout2.println("(4756.3841 Has_entities "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
          	}
	    break;
          }
       case 4757: {
          PPMisc obj = (PPMisc)userObj;
          objRead++;
	      fout1.println("(4757 "+obj.GetREFNO());
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       // ImportInfo writes PackageOrClass (4769) and isStatic (5387) before the shared fields. It
       // has no associations, even though CompUnit points to it through Imports.
       case 4766: {
          ImportInfo obj = (ImportInfo)userObj;
          objRead++;
	      fout1.println("(4766 "+obj.GetREFNO());
				if(obj.IsSetPackageOrClass()) fout1.println("(4769 \""+obj.GetPackageOrClass()+"\")");
				if(obj.IsSetisStatic()) fout1.println("(5387 \""+obj.GetisStatic()+"\")");
				if(obj.IsSetAltered()) fout1.println("(564 \""+obj.GetAltered()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 4790: {
          PPFileDefs obj = (PPFileDefs)userObj;
          objRead++;
	      fout1.println("(4790 "+obj.GetREFNO());
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
	    break;
          }
       case 5408: {
          Finally obj = (Finally)userObj;
          objRead++;
	      fout1.println("(5408 "+obj.GetREFNO());
				if(obj.IsSetAltered()) fout1.println("(564 \""+obj.GetAltered()+"\")");
				if(obj.IsSetFName()) fout1.println("(337 \""+obj.GetFName()+"\")");
				if(obj.IsSetSLine()) fout1.println("(338 \""+obj.GetSLine()+"\")");
				if(obj.IsSetSPos()) fout1.println("(339 \""+obj.GetSPos()+"\")");
				if(obj.IsSetUname()) fout1.println("(356 \""+obj.GetUname()+"\")");
				if(obj.IsSetLCount()) fout1.println("(3462 \""+obj.GetLCount()+"\")");
				if(obj.IsSetEPos()) fout1.println("(3463 \""+obj.GetEPos()+"\")");
	      fout1.println(")");
				// Finally writes up to two single links and then one line for each attribute-value
				// pair. Scope appears as target id 5 here just as it does in Application's
				// Has_scopes.
				Statement statementObj = obj.GetHas_stmtStatement();
				if(statementObj != null) 
					{fout2.println("(5408.66 Has_stmt "+obj.GetREFNO()+" "+statementObj.GetREFNO()+")");assocRead++;}
				Scope scopeObj = obj.GetOpens_scope_STScope();
				if(scopeObj != null) 
					{fout2.println("(5408.5 Opens_scope_ST "+obj.GetREFNO()+" "+scopeObj.GetREFNO()+")");assocRead++;}
                if (obj.CountHas_attributevaluepairAttributeValuePair()>0){
             		   CollWithPos coll = obj.GetHas_attributevaluepair();
             		   int iterele = coll.nElems();
             		   for (int iter_ele = 0; iter_ele < iterele; iter_ele++) {
                			AttributeValuePair nextele = (AttributeValuePair)coll.getAt(iter_ele);
					fout2.println("(5408.5164 Has_attributevaluepair "+obj.GetREFNO()+" "+nextele.GetREFNO()+")");	
					assocRead++;
                      		}
                	}
	    break;
          }
       // Ids with no case are ignored: nothing is written and neither counter changes.
       default:
          break;

     }
  }
  
}
