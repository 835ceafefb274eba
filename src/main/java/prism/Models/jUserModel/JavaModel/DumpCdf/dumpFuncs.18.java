package prism.Models.jUserModel.JavaModel.DumpCdf;

import java.io.PrintWriter;
import prism.tcsjlib.CollWithPos;

// Writes model objects and their associations to two output writers:
// fout1 receives the object records, fout2 the association records.
public class dumpFuncs {
    public PrintWriter fout1;
    public PrintWriter fout2;
    /**
     * These counters are static, so every dumpFuncs instance adds to the same totals. This class
     * only ever increments them.
     */
    public static int objRead = 0;
    public static int assocRead = 0;

   /**
    * Writes one object record for userObj to fout1, plus one association record per linked object
    * to fout2, choosing the layout by objId. objId must match the runtime class of userObj.
    * Otherwise the cast at the top of the case throws ClassCastException before anything is
    * written or counted. Both writers must be set before the call, or the first println throws
    * NullPointerException.
    */
   public void dumpCDFObject6(Object userObj, int objId) {
    // i and iterele are shared by every loop in every case. Each loop sets both before use, so no
    // value carries over from one loop to the next.
    int i;
    int iterele;
    // objId is the model type id of userObj
    switch (objId) {
    case 222: {
            prism.Models.jUserModel._Application.CompUnit o = (prism.Models.jUserModel._Application.CompUnit)userObj;
            // The object is counted as soon as the cast succeeds and before any output. An object
            // whose dump fails partway is still included in objRead.
            objRead++;

            // Print object record
            fout1.println("(CompUnit \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.GetLoc_no() != 0) {
                // A zero value is treated as unset and omitted, so a genuine 0 never appears in
                // the output. The same holds for every "!= 0" check in this method.
                fout1.println("(Loc_no \"" + o.GetLoc_no() + "\")");
            }

            // Not initialized ?
            if (o.IsSetLang()) {
                // Presence is decided by the IsSet flag, not by the value, so a set attribute is
                // written even when its value is empty or zero.
                fout1.println("(Lang \"" + o.GetLang() + "\")");
            }

            // Not initialized ?
            if (o.IsSetAltered()) {
                fout1.println("(Altered \"" + o.GetAltered() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // This closes the parenthesis left open by the header line, so it must follow the last
            // attribute line. Using print with "\n" ends the record with a line feed regardless of
            // the platform line separator, unlike the println lines above it.
            fout1.print(")\n");

            // AssOut Record
            prism.Models.jUserModel._ST.SymTable destObj1 = o.GetHas_STSymTable();
            // A null link means there is no association. Nothing is written and assocRead is
            // unchanged.
            if (destObj1 != null) {
                // The association format is (Source.Target "Role" "sourceREFNO" "targetREFNO").
                // For example, a CompUnit with REFNO 17 linked to a SymTable with REFNO 42 writes
                // (CompUnit.SymTable "Has_ST" "17" "42").
                fout2.println("(CompUnit.SymTable \"Has_ST\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
                // assocRead rises by exactly one for each line written to fout2.
                assocRead++;
            }
            
            // AssOut Record
            prism.Models.jUserModel._AST.ASTree destObj2 = o.GetHas_ASTASTree();
            if (destObj2 != null) {
                fout2.println("(CompUnit.ASTree \"Has_AST\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                assocRead++;
            }
            
            // AssOut Records
            if (o.CountIncludesFileref() > 0) {
                // The Count check only decides whether the collection is fetched at all. The
                // number of lines written comes from nElems() of the fetched collection.
                CollWithPos iter = o.GetIncludes();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    // Each element is cast to Fileref. An element of another type throws
                    // ClassCastException after the earlier Includes lines for this object have
                    // already been written.
                    prism.Models.jUserModel._Application.Fileref destObj3 = (prism.Models.jUserModel._Application.Fileref)iter.getAt(i);
                    // One line is written per element, in index order from 0. An element that
                    // occurs twice produces two identical lines.
                    fout2.println("(CompUnit.Fileref \"Includes\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Record
            prism.Models.jUserModel._Application.Filedef destObj4 = o.GetHas_sourceFiledef();
            if (destObj4 != null) {
                fout2.println("(CompUnit.Filedef \"Has_source\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
                assocRead++;
            }
            
            // AssOut Records
            if (o.CountImportsImportInfo() > 0) {
                CollWithPos iter = o.GetImports();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._Application.ImportInfo destObj5 = (prism.Models.jUserModel._Application.ImportInfo)iter.getAt(i);
                    fout2.println("(CompUnit.ImportInfo \"Imports\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
        
            break;
        }
    // Every to-many association of Application below follows the same gate-then-loop pattern, and
    // each is written independently. An empty collection writes nothing for that role only.
    case 422: {
            prism.Models.jUserModel._Application.Application o = (prism.Models.jUserModel._Application.Application)userObj;
            objRead++;

            // Print object record
            fout1.println("(Application \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetAltered()) {
                fout1.println("(Altered \"" + o.GetAltered() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            fout1.print(")\n");

            // AssOut Records
            if (o.CountHas_CUCompUnit() > 0) {
                CollWithPos iter = o.GetHas_CU();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._Application.CompUnit destObj6 = (prism.Models.jUserModel._Application.CompUnit)iter.getAt(i);
                    fout2.println("(Application.CompUnit \"Has_CU\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Records
            if (o.CountHas_scopesScope() > 0) {
                CollWithPos iter = o.GetHas_scopes();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._ST.Scope destObj7 = (prism.Models.jUserModel._ST.Scope)iter.getAt(i);
                    fout2.println("(Application.Scope \"Has_scopes\" \"" + o.GetREFNO() + "\" \"" + destObj7.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Records
            if (o.CountHas_global_symbolsSymbol_ST() > 0) {
                CollWithPos iter = o.GetHas_global_symbols();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._ST.Symbol_ST destObj8 = (prism.Models.jUserModel._ST.Symbol_ST)iter.getAt(i);
                    fout2.println("(Application.Symbol_ST \"Has_global_symbols\" \"" + o.GetREFNO() + "\" \"" + destObj8.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Records
            if (o.CountHas_filesFiledef() > 0) {
                CollWithPos iter = o.GetHas_files();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._Application.Filedef destObj9 = (prism.Models.jUserModel._Application.Filedef)iter.getAt(i);
                    fout2.println("(Application.Filedef \"Has_files\" \"" + o.GetREFNO() + "\" \"" + destObj9.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Records
            if (o.CountHas_unresolvedSymbol_ST() > 0) {
                CollWithPos iter = o.GetHas_unresolved();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._ST.Symbol_ST destObj10 = (prism.Models.jUserModel._ST.Symbol_ST)iter.getAt(i);
                    fout2.println("(Application.Symbol_ST \"Has_unresolved\" \"" + o.GetREFNO() + "\" \"" + destObj10.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Records
            if (o.CountCalls_functionIdent_ST() > 0) {
                CollWithPos iter = o.GetCalls_function();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._ST.Ident_ST destObj11 = (prism.Models.jUserModel._ST.Ident_ST)iter.getAt(i);
                    fout2.println("(Application.Ident_ST \"Calls_function\" \"" + o.GetREFNO() + "\" \"" + destObj11.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Records
            if (o.CountHas_packagePackageObj() > 0) {
                CollWithPos iter = o.GetHas_package();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._ST.PackageObj destObj12 = (prism.Models.jUserModel._ST.PackageObj)iter.getAt(i);
                    fout2.println("(Application.PackageObj \"Has_package\" \"" + o.GetREFNO() + "\" \"" + destObj12.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
        
            break;
        }
    case 2964: {
            // A Fileref can include further Filerefs, so "Includes" lines may chain from file to
            // file across separate calls.
            prism.Models.jUserModel._Application.Fileref o = (prism.Models.jUserModel._Application.Fileref)userObj;
            objRead++;

            // Print object record
            fout1.println("(Fileref \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetAltered()) {
                fout1.println("(Altered \"" + o.GetAltered() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            fout1.print(")\n");

            // AssOut Record
            prism.Models.jUserModel._Application.Filedef destObj13 = o.GetHas_sourceFiledef();
            if (destObj13 != null) {
                fout2.println("(Fileref.Filedef \"Has_source\" \"" + o.GetREFNO() + "\" \"" + destObj13.GetREFNO() + "\"" + ")");
                assocRead++;
            }
            
            // AssOut Records
            if (o.CountIncludesFileref() > 0) {
                CollWithPos iter = o.GetIncludes();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._Application.Fileref destObj14 = (prism.Models.jUserModel._Application.Fileref)iter.getAt(i);
                    fout2.println("(Fileref.Fileref \"Includes\" \"" + o.GetREFNO() + "\" \"" + destObj14.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
        
            break;
        }
    case 2965: {
            // Filedef is the only case here with Std_flag, written only when that flag is set.
            prism.Models.jUserModel._Application.Filedef o = (prism.Models.jUserModel._Application.Filedef)userObj;
            objRead++;

            // Print object record
            fout1.println("(Filedef \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetStd_flag()) {
                fout1.println("(Std_flag \"" + o.GetStd_flag() + "\")");
            }

            // Not initialized ?
            if (o.IsSetAltered()) {
                fout1.println("(Altered \"" + o.GetAltered() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            fout1.print(")\n");

            // AssOut Record
            prism.Models.jUserModel._ST.PackageObj destObj15 = o.GetBelongsToPackageObj();
            // The BelongsTo link is a single optional target, so at most one line is written for
            // it.
            if (destObj15 != null) {
                fout2.println("(Filedef.PackageObj \"BelongsTo\" \"" + o.GetREFNO() + "\" \"" + destObj15.GetREFNO() + "\"" + ")");
                assocRead++;
            }
            
        
            break;
        }
    case 3084: {
            prism.Models.jUserModel._Application.BMentity o = (prism.Models.jUserModel._Application.BMentity)userObj;
            // BMentity has no association records, so this case changes only fout1 and objRead.
            objRead++;

            // Print object record
            fout1.println("(BMentity \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetAltered()) {
                fout1.println("(Altered \"" + o.GetAltered() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 3102: {
            prism.Models.jUserModel._Application.IRObject o = (prism.Models.jUserModel._Application.IRObject)userObj;
            // IRObject has no association records, so this case changes only fout1 and objRead.
            objRead++;

            // Print object record
            fout1.println("(IRObject \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetAltered()) {
                fout1.println("(Altered \"" + o.GetAltered() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    // The preprocessor types write their attributes in a different order from the Application
    // types, so a reader of fout1 cannot rely on attribute position across record types.
    case 3831: {
            prism.Models.jUserModel._PreprocessorStatements.PPMacro o = (prism.Models.jUserModel._PreprocessorStatements.PPMacro)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPMacro \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetMacType()) {
                fout1.println("(MacType \"" + o.GetMacType() + "\")");
            }

            // Not initialized ?
            if (o.IsSetIsdef()) {
                fout1.println("(Isdef \"" + o.GetIsdef() + "\")");
            }

            // Not initialized ?
            if (o.IsSetBody()) {
                fout1.println("(Body \"" + o.GetBody() + "\")");
            }

            // Not initialized ?
            if (o.IsSetCheck()) {
                fout1.println("(Check \"" + o.GetCheck() + "\")");
            }

            // Not initialized ?
            if (o.IsSetMacroFunc()) {
                fout1.println("(MacroFunc \"" + o.GetMacroFunc() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

            // AssOut Records
            if (o.CountIsUndefinedPPMacro() > 0) {
                CollWithPos iter = o.GetIsUndefined();
                iterele = iter.nElems();
                // All four PPMacro associations point at PPMacro objects. The role string in each
                // line is the only thing telling IsUndefined, IsActivated, IsDeactivated and
                // IsUsed apart.
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._PreprocessorStatements.PPMacro destObj16 = (prism.Models.jUserModel._PreprocessorStatements.PPMacro)iter.getAt(i);
                    fout2.println("(PPMacro.PPMacro \"IsUndefined\" \"" + o.GetREFNO() + "\" \"" + destObj16.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Records
            if (o.CountIsActivatedPPMacro() > 0) {
                CollWithPos iter = o.GetIsActivated();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._PreprocessorStatements.PPMacro destObj17 = (prism.Models.jUserModel._PreprocessorStatements.PPMacro)iter.getAt(i);
                    fout2.println("(PPMacro.PPMacro \"IsActivated\" \"" + o.GetREFNO() + "\" \"" + destObj17.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Records
            if (o.CountIsDeactivatedPPMacro() > 0) {
                CollWithPos iter = o.GetIsDeactivated();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._PreprocessorStatements.PPMacro destObj18 = (prism.Models.jUserModel._PreprocessorStatements.PPMacro)iter.getAt(i);
                    fout2.println("(PPMacro.PPMacro \"IsDeactivated\" \"" + o.GetREFNO() + "\" \"" + destObj18.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
            // AssOut Records
            if (o.CountIsUsedPPMacro() > 0) {
                CollWithPos iter = o.GetIsUsed();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._PreprocessorStatements.PPMacro destObj19 = (prism.Models.jUserModel._PreprocessorStatements.PPMacro)iter.getAt(i);
                    fout2.println("(PPMacro.PPMacro \"IsUsed\" \"" + o.GetREFNO() + "\" \"" + destObj19.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
        
            break;
        }
    case 3832: {
            prism.Models.jUserModel._PreprocessorStatements.PPComment o = (prism.Models.jUserModel._PreprocessorStatements.PPComment)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPComment \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetBody()) {
                fout1.println("(Body \"" + o.GetBody() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 3833: {
            prism.Models.jUserModel._PreprocessorStatements.PPPragma o = (prism.Models.jUserModel._PreprocessorStatements.PPPragma)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPPragma \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetBody()) {
                fout1.println("(Body \"" + o.GetBody() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 3834: {
            prism.Models.jUserModel._PreprocessorStatements.PPLine o = (prism.Models.jUserModel._PreprocessorStatements.PPLine)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPLine \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetBody()) {
                fout1.println("(Body \"" + o.GetBody() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 3835: {
            prism.Models.jUserModel._PreprocessorStatements.PPFile o = (prism.Models.jUserModel._PreprocessorStatements.PPFile)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPFile \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetBody()) {
                fout1.println("(Body \"" + o.GetBody() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 3836: {
            prism.Models.jUserModel._PreprocessorStatements.PPError o = (prism.Models.jUserModel._PreprocessorStatements.PPError)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPError \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetBody()) {
                fout1.println("(Body \"" + o.GetBody() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 3837: {
            prism.Models.jUserModel._PreprocessorStatements.PPIdent o = (prism.Models.jUserModel._PreprocessorStatements.PPIdent)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPIdent \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetBody()) {
                fout1.println("(Body \"" + o.GetBody() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 3838: {
            // Unlike most preprocessor types, this one writes no Body attribute. PPCompUnit,
            // PPObject, PPMisc and PPFileDefs likewise have none.
            prism.Models.jUserModel._PreprocessorStatements.PPDTgraphs o = (prism.Models.jUserModel._PreprocessorStatements.PPDTgraphs)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPDTgraphs \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 4739: {
            prism.Models.jUserModel._PreprocessorStatements.PPMargin o = (prism.Models.jUserModel._PreprocessorStatements.PPMargin)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPMargin \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetBody()) {
                fout1.println("(Body \"" + o.GetBody() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 4740: {
            prism.Models.jUserModel._PreprocessorStatements.PPInclude o = (prism.Models.jUserModel._PreprocessorStatements.PPInclude)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPInclude \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetBody()) {
                fout1.println("(Body \"" + o.GetBody() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

            // AssOut Records
            if (o.CountHas_replacesPPMacro() > 0) {
                CollWithPos iter = o.GetHas_replaces();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    // Elements of Has_replaces are cast to PPMacro. A mismatched element throws
                    // after earlier lines for this PPInclude have been written.
                    prism.Models.jUserModel._PreprocessorStatements.PPMacro destObj20 = (prism.Models.jUserModel._PreprocessorStatements.PPMacro)iter.getAt(i);
                    fout2.println("(PPInclude.PPMacro \"Has_replaces\" \"" + o.GetREFNO() + "\" \"" + destObj20.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
        
            break;
        }
    case 4756: {
            prism.Models.jUserModel._PreprocessorStatements.PPCompUnit o = (prism.Models.jUserModel._PreprocessorStatements.PPCompUnit)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPCompUnit \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

            // AssOut Records
            if (o.CountHas_entitiesPPObject() > 0) {
                CollWithPos iter = o.GetHas_entities();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    // Elements are cast to PPObject, and the role written is Has_entities under
                    // the PPCompUnit.PPObject source name.
                    prism.Models.jUserModel._PreprocessorStatements.PPObject destObj21 = (prism.Models.jUserModel._PreprocessorStatements.PPObject)iter.getAt(i);
                    fout2.println("(PPCompUnit.PPObject \"Has_entities\" \"" + o.GetREFNO() + "\" \"" + destObj21.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
        
            break;
        }
    // This case sits out of numeric order among the others. Matching in a switch does not depend
    // on where a case is placed.
    case 3841: {
            prism.Models.jUserModel._PreprocessorStatements.PPObject o = (prism.Models.jUserModel._PreprocessorStatements.PPObject)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPObject \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 4757: {
            prism.Models.jUserModel._PreprocessorStatements.PPMisc o = (prism.Models.jUserModel._PreprocessorStatements.PPMisc)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPMisc \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 4766: {
            // ImportInfo has no association records of its own. It appears in fout2 only as the
            // target of a CompUnit "Imports" line.
            prism.Models.jUserModel._Application.ImportInfo o = (prism.Models.jUserModel._Application.ImportInfo)userObj;
            objRead++;

            // Print object record
            fout1.println("(ImportInfo \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetPackageOrClass()) {
                fout1.println("(PackageOrClass \"" + o.GetPackageOrClass() + "\")");
            }

            // Not initialized ?
            if (o.IsSetisStatic()) {
                fout1.println("(isStatic \"" + o.GetisStatic() + "\")");
            }

            // Not initialized ?
            if (o.IsSetAltered()) {
                fout1.println("(Altered \"" + o.GetAltered() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 4790: {
            prism.Models.jUserModel._PreprocessorStatements.PPFileDefs o = (prism.Models.jUserModel._PreprocessorStatements.PPFileDefs)userObj;
            objRead++;

            // Print object record
            fout1.println("(PPFileDefs \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            fout1.print(")\n");

        
            break;
        }
    case 5408: {
            prism.Models.jUserModel._AST.Finally o = (prism.Models.jUserModel._AST.Finally)userObj;
            objRead++;

            // Print object record
            fout1.println("(Finally \"" + o.GetREFNO() + "\"");

            // Print attributes which have a value
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");

            // Not initialized ?
            if (o.IsSetAltered()) {
                fout1.println("(Altered \"" + o.GetAltered() + "\")");
            }

            // Not initialized ?
            if (o.GetFName() != 0) {
                fout1.println("(FName \"" + o.GetFName() + "\")");
            }

            // Not initialized ?
            if (o.GetSLine() != 0) {
                fout1.println("(SLine \"" + o.GetSLine() + "\")");
            }

            // Not initialized ?
            if (o.GetSPos() != 0) {
                fout1.println("(SPos \"" + o.GetSPos() + "\")");
            }

            // Not initialized ?
            if (o.IsSetUname()) {
                fout1.println("(Uname \"" + o.GetUname() + "\")");
            }

            // Not initialized ?
            if (o.GetLCount() != 0) {
                fout1.println("(LCount \"" + o.GetLCount() + "\")");
            }

            // Not initialized ?
            if (o.GetEPos() != 0) {
                fout1.println("(EPos \"" + o.GetEPos() + "\")");
            }

            // Not initialized ?
            if (o.GetREFNO() != 0) {
                fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            }

            fout1.print(")\n");

            // AssOut Record
            prism.Models.jUserModel._AST.Statement destObj22 = o.GetHas_stmtStatement();
            // The two single links of Finally are checked separately, so either one may be written
            // without the other.
            if (destObj22 != null) {
                fout2.println("(Finally.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj22.GetREFNO() + "\"" + ")");
                assocRead++;
            }
            
            // AssOut Record
            prism.Models.jUserModel._ST.Scope destObj23 = o.GetOpens_scope_STScope();
            if (destObj23 != null) {
                fout2.println("(Finally.Scope \"Opens_scope_ST\" \"" + o.GetREFNO() + "\" \"" + destObj23.GetREFNO() + "\"" + ")");
                assocRead++;
            }
            
            // AssOut Records
            if (o.CountHas_attributevaluepairAttributeValuePair() > 0) {
                // The attribute-value pairs are written after both single links, so within fout2 a
                // Finally's lines always appear in that order.
                CollWithPos iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
                for (i = 0; i < iterele; ++i) {
                    prism.Models.jUserModel._AST.AttributeValuePair destObj24 = (prism.Models.jUserModel._AST.AttributeValuePair)iter.getAt(i);
                    fout2.println("(Finally.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj24.GetREFNO() + "\"" + ")");
                    assocRead++;
                }
            }
            
        
            break;
        }
    // An objId with no case writes nothing to either writer and leaves both counters unchanged, so
    // unknown ids pass through silently.
    default: break;
    }
    
    }

}
