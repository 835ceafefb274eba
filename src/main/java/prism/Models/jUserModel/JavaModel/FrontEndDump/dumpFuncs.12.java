package prism.Models.jUserModel.JavaModel.FrontEndDump;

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

// Writes the record and association lines of model objects, chosen by object id,
// to two writers.
public class dumpFuncs {
    /**
     * fout1 receives object records and fout2 association lines. Nothing in this class assigns
     * them; they are package-visible and have to be set before the first dump call, or the first
     * print throws NullPointerException.
     */
    PrintWriter fout1, fout2;

    /**
     * Static, so every instance of dumpFuncs adds to the same total. It is raised once per object
     * that got past its cast, and nothing here resets it.
     */
    public static int objRead=0; //Number of objects read for all the classes
    /**
     * Also static and shared. It is raised once per line written to fout2, so it matches the
     * number of association lines this method has produced across all instances.
     */
    public static int assocRead=0; //Number of associations read for all the classes


    /**
     * Writes one object chosen by objId: its record to fout1, then each of its associations to
     * fout2. objId decides which class userObj is cast to. A pair that doesn't match throws
     * ClassCastException on that cast, before any counter or writer changes. A null userObj passes
     * the cast and fails on the first getter, after objRead has already been raised. An objId with
     * no case writes nothing and leaves both counters unchanged. PrintWriter does not throw on I/O
     * failure, so a failed write shows up only through checkError on the writer.
     */
    public void dumpCDFObject6(Object userObj, int objId) {
        // Each case body sits in its own braces so the locals o, destObj and iter can be declared
        // again in every case. There is no default branch, so an unlisted objId is silently
        // ignored.
        switch(objId){
            case 422:{ Application o = (Application)userObj;
                objRead++;
                // Record layout is an opening line with the class name and REFNO, one (Name
                // "value") line per attribute, then a line holding only ")" that closes the
                // opening parenthesis. For example, an Application with REFNO 7, SLine 12 and
                // nothing else set gives (Application "7" / (REFNO "7") / (SLine "12") / (REFNO
                // "7") / ). The order of the if lines is the order of the output.
                fout1.println("(Application \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                // Flag and text attributes are written only when IsSet reports them set. Numeric
                // attributes below are written only when nonzero, so a zero value and an unset one
                // give the same output.
                if (o.IsSetAltered()) fout1.println("(Altered \"" + o.GetAltered() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                // The closing line uses a literal \n while println uses the platform line
                // separator. Where the two differ, a single record contains both endings.
                fout1.print(")\n");

                // Associations go to fout2 only after the record is closed in fout1. Each line is
                // (Source.Target "role" "sourceREFNO" "targetREFNO"), so a CompUnit with REFNO 5
                // held in Has_CU of Application 7 gives (Application.CompUnit "Has_CU" "7" "5").
                // Targets appear by REFNO only; their own records come from their own calls.
                if(o.CountHas_CUCompUnit() > 0){
                    CollWithPos iter = o.GetHas_CU();
                    // The element count is read once before the loop. Each element is cast to the
                    // role's target type, and one of another type throws ClassCastException
                    // partway through. By then this object's record and its earlier association
                    // lines are already written and counted.
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        CompUnit destObj = (CompUnit)iter.getAt(i);
                        fout2.println("(Application.CompUnit \"Has_CU\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                // Scopes, global symbols, files, unresolved symbols, called identifiers and
                // packages follow the same pattern as Has_CU: one line per element, in collection
                // order, counted in assocRead.
                if (o.CountHas_scopesScope() > 0) {

                    CollWithPos iter = o.GetHas_scopes();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        Scope destObj = (Scope)iter.getAt(i);
                        fout2.println("(Application.Scope \"Has_scopes\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                if (o.CountHas_global_symbolsSymbol_ST() > 0) {

                    CollWithPos iter = o.GetHas_global_symbols();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
                        fout2.println("(Application.Symbol_ST \"Has_global_symbols\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                if (o.CountHas_filesFiledef() > 0) {

                    CollWithPos iter = o.GetHas_files();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        Filedef destObj = (Filedef)iter.getAt(i);
                        fout2.println("(Application.Filedef \"Has_files\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                if (o.CountHas_unresolvedSymbol_ST() > 0) {

                    CollWithPos iter = o.GetHas_unresolved();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
                        fout2.println("(Application.Symbol_ST \"Has_unresolved\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                if (o.CountCalls_functionIdent_ST() > 0) {

                    CollWithPos iter = o.GetCalls_function();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        Ident_ST destObj = (Ident_ST)iter.getAt(i);
                        fout2.println("(Application.Ident_ST \"Calls_function\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                if (o.CountHas_packagePackageObj() > 0) {

                    CollWithPos iter = o.GetHas_package();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        PackageObj destObj = (PackageObj)iter.getAt(i);
                        fout2.println("(Application.PackageObj \"Has_package\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

            }
            break;
            // CompUnit mixes single-valued roles (Has_ST, Has_AST, Has_source) with collections
            // (Includes, Imports). fout2 receives them in exactly the order coded here.
            case 222:{ CompUnit o = (CompUnit)userObj;
                objRead++;
                fout1.println("(CompUnit \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                // Loc_no and Lang are CompUnit's own attributes. Loc_no is omitted when zero, and
                // Lang is omitted unless IsSetLang reports it set.
                if (o.GetLoc_no() != 0) fout1.println("(Loc_no \"" + o.GetLoc_no() + "\")");
                if (o.IsSetLang()) fout1.println("(Lang \"" + o.GetLang() + "\")");
                if (o.IsSetAltered()) fout1.println("(Altered \"" + o.GetAltered() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                fout1.print(")\n");

                // Single-valued roles: null means no link and writes nothing, and a link writes
                // exactly one line. For example, CompUnit 5 with SymTable 9 gives
                // (CompUnit.SymTable "Has_ST" "5" "9").
                SymTable destObj = o.GetHas_STSymTable();
                if (destObj != null) {
                    fout2.println("(CompUnit.SymTable \"Has_ST\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                    assocRead++;
                }

                ASTree destObj1 = o.GetHas_ASTASTree();
                if (destObj1 != null) {
                    fout2.println("(CompUnit.ASTree \"Has_AST\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
                    assocRead++;
                }

                // The role name Includes is shared with Fileref. The CompUnit.Fileref prefix is
                // what separates these lines from Fileref.Fileref ones.
                if (o.CountIncludesFileref() > 0) {

                    CollWithPos iter = o.GetIncludes();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        Fileref destObj2 = (Fileref)iter.getAt(i);
                        fout2.println("(CompUnit.Fileref \"Includes\" \"" +o.GetREFNO()+ "\" \"" +destObj2.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                // The destObj2 declared in the Includes loop is scoped to that loop body, which is
                // why this Filedef can take the same name later in the same case.
                Filedef destObj2 = o.GetHas_sourceFiledef();
                if (destObj2 != null) {
                    fout2.println("(CompUnit.Filedef \"Has_source\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                    assocRead++;
                }

                if(o.CountImportsImportInfo() > 0){
                    CollWithPos iter = o.GetImports();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        ImportInfo destObj3 = (ImportInfo)iter.getAt(i);
                        fout2.println("(CompUnit.ImportInfo \"Imports\" \"" +o.GetREFNO()+ "\" \"" +destObj3.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }
            }
            break;
            // The preprocessor classes from here on list REFNO and Uname first, then SPos, SLine,
            // LCount, FName and EPos. This differs from the order used by the classes above, and
            // readers of fout1 see whichever order the case uses. PPFileDefs writes no
            // associations.
            case 4790:{ PPFileDefs o = (PPFileDefs)userObj;
                objRead++;
                fout1.println("(PPFileDefs \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            // ImportInfo writes no associations of its own. Lines that point to it come from the
            // Imports role of CompUnit.
            case 4766:{ ImportInfo o = (ImportInfo)userObj;
                objRead++;
                fout1.println("(ImportInfo \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetPackageOrClass()) fout1.println("(PackageOrClass \"" + o.GetPackageOrClass() + "\")");
                if (o.IsSetisStatic()) fout1.println("(isStatic \"" + o.GetisStatic() + "\")");
                if (o.IsSetAltered()) fout1.println("(Altered \"" + o.GetAltered() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                fout1.print(")\n");


            }
            break;

            // Two single-valued roles are written before the attribute-value collection. In fout2,
            // the Has_stmt and Opens_scope_ST lines of a Finally therefore always precede its
            // Has_attributevaluepair lines.
            case 5408:{ Finally o = (Finally)userObj;
                objRead++;
                fout1.println("(Finally \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetAltered()) fout1.println("(Altered \"" + o.GetAltered() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                fout1.print(")\n");

                Statement destObj = o.GetHas_stmtStatement();
                if (destObj != null) {
                    fout2.println("(Finally.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                    assocRead++;
                }

                Scope destObj1 = o.GetOpens_scope_STScope();
                if (destObj1 != null) {
                    fout2.println("(Finally.Scope \"Opens_scope_ST\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
                    assocRead++;
                }

                if (o.CountHas_attributevaluepairAttributeValuePair() > 0) {

                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);
                        fout2.println("(Finally.AttributeValuePair \"Has_attributevaluepair\" \"" +o.GetREFNO()+ "\" \"" +destObj2.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

            }
            break;
            case 3834:{ PPLine o = (PPLine)userObj;
                objRead++;
                fout1.println("(PPLine \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                // Body is written only when set. The PPLine, PPFile, PPComment, PPError, PPPragma,
                // PPIdent, PPMargin and PPInclude records then share the same attribute order.
                if (o.IsSetBody()) fout1.println("(Body \"" + o.GetBody() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            case 3835:{ PPFile o = (PPFile)userObj;
                objRead++;
                fout1.println("(PPFile \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetBody()) fout1.println("(Body \"" + o.GetBody() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            case 3102:{ IRObject o = (IRObject)userObj;
                objRead++;
                fout1.println("(IRObject \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetAltered()) fout1.println("(Altered \"" + o.GetAltered() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                fout1.print(")\n");


            }
            break;
            case 3084:{ BMentity o = (BMentity)userObj;
                objRead++;
                fout1.println("(BMentity \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetAltered()) fout1.println("(Altered \"" + o.GetAltered() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                fout1.print(")\n");


            }
            break;
            // BelongsTo is single-valued. A Filedef with no PackageObj writes its record and
            // nothing to fout2.
            case 2965:{ Filedef o = (Filedef)userObj;
                objRead++;
                fout1.println("(Filedef \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                // Std_flag is written only when IsSetStd_flag reports it set; the remaining
                // attributes follow the shared order.
                if (o.IsSetStd_flag()) fout1.println("(Std_flag \"" + o.GetStd_flag() + "\")");
                if (o.IsSetAltered()) fout1.println("(Altered \"" + o.GetAltered() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                fout1.print(")\n");

                PackageObj destObj = o.GetBelongsToPackageObj();
                if (destObj != null) {
                    fout2.println("(Filedef.PackageObj \"BelongsTo\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                    assocRead++;
                }

            }
            break;
            // A Fileref has one optional Has_source link to a Filedef, followed by any number of
            // Includes links.
            case 2964:{ Fileref o = (Fileref)userObj;
                objRead++;
                fout1.println("(Fileref \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetAltered()) fout1.println("(Altered \"" + o.GetAltered() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                fout1.print(")\n");

                Filedef destObj = o.GetHas_sourceFiledef();
                if (destObj != null) {
                    fout2.println("(Fileref.Filedef \"Has_source\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                    assocRead++;
                }

                // Includes points from a Fileref to other Filerefs, so one Fileref can be source
                // in some Fileref.Fileref lines and target in others. Only the target's REFNO is
                // printed and nothing is followed, so include cycles cannot cause recursion here.
                if (o.CountIncludesFileref() > 0) {

                    CollWithPos iter = o.GetIncludes();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        Fileref destObj1 = (Fileref)iter.getAt(i);
                        fout2.println("(Fileref.Fileref \"Includes\" \"" +o.GetREFNO()+ "\" \"" +destObj1.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

            }
            break;
            case 3831:{ PPMacro o = (PPMacro)userObj;
                objRead++;
                fout1.println("(PPMacro \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                // These five PPMacro-only attributes come before the shared ones and are each
                // written only when their IsSet check passes.
                if (o.IsSetMacType()) fout1.println("(MacType \"" + o.GetMacType() + "\")");
                if (o.IsSetIsdef()) fout1.println("(Isdef \"" + o.GetIsdef() + "\")");
                if (o.IsSetBody()) fout1.println("(Body \"" + o.GetBody() + "\")");
                if (o.IsSetCheck()) fout1.println("(Check \"" + o.GetCheck() + "\")");
                if (o.IsSetMacroFunc()) fout1.println("(MacroFunc \"" + o.GetMacroFunc() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");

                // All four roles link a PPMacro to other PPMacro objects and share the
                // PPMacro.PPMacro prefix. Only the role name tells them apart. They are written in
                // this fixed order: IsUndefined, IsActivated, IsDeactivated, IsUsed.
                if (o.CountIsUndefinedPPMacro() > 0) {

                    CollWithPos iter = o.GetIsUndefined();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        PPMacro destObj = (PPMacro)iter.getAt(i);
                        fout2.println("(PPMacro.PPMacro \"IsUndefined\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                if (o.CountIsActivatedPPMacro() > 0) {

                    CollWithPos iter = o.GetIsActivated();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        PPMacro destObj = (PPMacro)iter.getAt(i);
                        fout2.println("(PPMacro.PPMacro \"IsActivated\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                if (o.CountIsDeactivatedPPMacro() > 0) {

                    CollWithPos iter = o.GetIsDeactivated();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        PPMacro destObj = (PPMacro)iter.getAt(i);
                        fout2.println("(PPMacro.PPMacro \"IsDeactivated\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

                if (o.CountIsUsedPPMacro() > 0) {

                    CollWithPos iter = o.GetIsUsed();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        PPMacro destObj = (PPMacro)iter.getAt(i);
                        fout2.println("(PPMacro.PPMacro \"IsUsed\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

            }
            break;
            case 3832:{ PPComment o = (PPComment)userObj;
                objRead++;
                fout1.println("(PPComment \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetBody()) fout1.println("(Body \"" + o.GetBody() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            case 3836:{ PPError o = (PPError)userObj;
                objRead++;
                fout1.println("(PPError \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetBody()) fout1.println("(Body \"" + o.GetBody() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            case 3833:{ PPPragma o = (PPPragma)userObj;
                objRead++;
                fout1.println("(PPPragma \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetBody()) fout1.println("(Body \"" + o.GetBody() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            case 3837:{ PPIdent o = (PPIdent)userObj;
                objRead++;
                fout1.println("(PPIdent \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetBody()) fout1.println("(Body \"" + o.GetBody() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            // PPDTgraphs, like PPCompUnit and PPMisc, has no Body attribute. Its record holds only
            // the shared position attributes.
            case 3838:{ PPDTgraphs o = (PPDTgraphs)userObj;
                objRead++;
                fout1.println("(PPDTgraphs \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            // PPObject has only the shared position attributes and no associations. It is the
            // target type of the Has_entities role of PPCompUnit.
            case 3841:{ PPObject o = (PPObject)userObj;
                objRead++;
                fout1.println("(PPObject \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            case 4739:{ PPMargin o = (PPMargin)userObj;
                objRead++;
                fout1.println("(PPMargin \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetBody()) fout1.println("(Body \"" + o.GetBody() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
            case 4740:{ PPInclude o = (PPInclude)userObj;
                objRead++;
                fout1.println("(PPInclude \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.IsSetBody()) fout1.println("(Body \"" + o.GetBody() + "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");

                // Has_replaces links a PPInclude to PPMacro objects. Each element must be castable
                // to PPMacro.
                if (o.CountHas_replacesPPMacro() > 0) {

                    CollWithPos iter = o.GetHas_replaces();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        PPMacro destObj = (PPMacro)iter.getAt(i);
                        fout2.println("(PPInclude.PPMacro \"Has_replaces\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

            }
            break;
            case 4756:{ PPCompUnit o = (PPCompUnit)userObj;
                objRead++;
                fout1.println("(PPCompUnit \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");

                // Has_entities elements are cast to PPObject. Each one produces a
                // PPCompUnit.PPObject line carrying only its REFNO.
                if (o.CountHas_entitiesPPObject() > 0) {

                    CollWithPos iter = o.GetHas_entities();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        PPObject destObj = (PPObject)iter.getAt(i);
                        fout2.println("(PPCompUnit.PPObject \"Has_entities\" \"" +o.GetREFNO()+ "\" \"" +destObj.GetREFNO()+ "\"" +")");
                        assocRead++;
                    }
                }

            }
            break;
            case 4757:{ PPMisc o = (PPMisc)userObj;
                objRead++;
                fout1.println("(PPMisc \"" +o.GetREFNO()+ "\"");
                fout1.println("(REFNO \"" +o.GetREFNO()+ "\")");
                if (o.GetREFNO() != 0) fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
                if (o.IsSetUname()) fout1.println("(Uname \"" + o.GetUname() + "\")");
                if (o.GetSPos() != 0) fout1.println("(SPos \"" + o.GetSPos() + "\")");
                if (o.GetSLine() != 0) fout1.println("(SLine \"" + o.GetSLine() + "\")");
                if (o.GetLCount() != 0) fout1.println("(LCount \"" + o.GetLCount() + "\")");
                if (o.GetFName() != 0) fout1.println("(FName \"" + o.GetFName() + "\")");
                if (o.GetEPos() != 0) fout1.println("(EPos \"" + o.GetEPos() + "\")");
                fout1.print(")\n");


            }
            break;
        }
    }
}
