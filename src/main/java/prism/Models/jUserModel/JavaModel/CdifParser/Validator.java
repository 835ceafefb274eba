/*
 * Checks the consistency of one compilation unit's in-memory IR model and reports each problem to
 * both the print log and standard output. validateModel is the entry point. It marks the unit's
 * memory region cached, puts the unit's PModelArray in the static field mdarr, and then walks the
 * reference slots several times: first to confirm the CompUnit holds the highest REFNO, then to
 * run per-type association and property checks, then to find objects with no parent, and last to
 * list AST objects whose resultarray counter exceeds one. Findings are kept in static flags with
 * public setters, and the pass or fail result is read from those flags plus the multi-parent scan.
 * All state is static, so the scan methods need validateModel to have set mdarr and resultarray
 * first, and two validations must not run at the same time.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Assignstmt;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Break;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Case;
import prism.Models.jUserModel._AST.Casedefault;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Compjump;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Continue;
import prism.Models.jUserModel._AST.Default;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Finally;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Handler;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Instanceof;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Listindex;
import prism.Models.jUserModel._AST.Loop;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Mfor;
import prism.Models.jUserModel._AST.Mloop_ctrl;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._AST.Pli_doblock;
import prism.Models.jUserModel._AST.Refmod;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.SRexpr;
import prism.Models.jUserModel._AST.Static;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Syncstmt;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.TryBlock;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.Virtualcall;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._AST.Withstmt;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.ApplicationEnums;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Scope;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;

/**
 * Every member is static, so the class is used without instances and every field is shared by all
 * callers in the process. A second validation started on another thread would overwrite mdarr,
 * resultarray and the flags of the first.
 */
public class Validator {

    /**
     * Per-slot counters indexed by reference number, from 0 to maxRefNo-1. validateModel replaces
     * the array with a zero-filled one at the start of each run. After the checks, it treats any
     * slot above 1 as an object with more than one parent. The field is package-visible, so other
     * classes in this package can write it; nothing in this class increments it.
     */
    static int[] resultarray;
    static boolean msgflg = false;
    /**
     * Within this class it is written only by SetMissing_AssocFlag and by the reset near the end
     * of validateModel. If it is true when validateModel decides its result, the run fails.
     */
    static boolean missing_assoc_flg = false;
    public static boolean cobLangflg = false;
    /**
     * Failure flag for parentless objects. The dangling checks only ever set it to true, so a
     * single dangling object fails the whole run no matter how many attached objects follow.
     * validateModel clears it after computing its result on the full path.
     */
    public static boolean dangling_obj_flag = false;
    /**
     * Model array of the unit under validation, assigned by validateModel. Every scan method reads
     * this field instead of taking the array as a parameter. Calling one of them before
     * validateModel therefore sees null, and calling one afterwards sees the last unit validated.
     */
    static PModelArray mdarr;

    /**
     * Returns true only when the CompUnit owns the highest REFNO and no missing association,
     * dangling object or multi-parent AST object was found; otherwise it returns false. A throw
     * from any check propagates unchanged and skips the region disposal, the unload and the flag
     * reset at the end. A found region is then left marked cached.
     */
    public static boolean validateModel(CompUnit cuObj) throws Throwable {

        boolean isSuccess = false;

        // Asks the current region family for the region related to a CURegion built from this
        // unit. A null result is tolerated: the cached and disposable markings and the unload of
        // the unit are all skipped, while validation itself still runs.
        AppRegion cuRegion = (GlobalInfo.getCurrRegionFamily())
                .getRelatedRegion(new CURegion(cuObj));
        if (cuRegion != null) {
            // The region is marked cached before the model is read. Both normal return paths below
            // switch it to disposable again, so the cached marking lasts only while the checks
            // run.
            cuRegion.setCached();
        }

        // The CUInfo supplies the model array and the unit name used in the log headings.
        CUInfo cuInfo = AppStruct.getCUInfoForCompUnit(cuObj);
        // Must be assigned before any check runs, because isCURefNumMax and every scan below read
        // mdarr directly.
        mdarr = cuInfo.irModelArray;
        // maxRefNo is the exclusive bound of every scan in this class: slots 0 to maxRefNo-1 are
        // visited. With maxRefNo 250, the last slot examined is 249.
        int refCount = mdarr.maxRefNo;
        // A fresh zero-filled array each run keeps counters from a previously validated unit out
        // of this unit's multi-parent result. Its length equals the scan bound, so every index
        // this method reads is in range.
        resultarray = new int[refCount];
        // Each message goes to both the print log and standard output, the pattern every report in
        // this class follows.
        PPrintManager.logMessage("Validating model for file: " + cuInfo.getCuName() + "\n");
        System.out.println("Validating model for file: " + cuInfo.getCuName() + "\n");

        // This guard returns false before any other check. On that path the region set cached
        // above is made disposable and the unit is unloaded, but the flags are not reset.
        boolean isMax = isCURefNumMax(cuInfo.getCuName());
        if (!isMax) {
            if (cuRegion != null) {
                cuRegion.setDisposable();
                // The unit is unloaded only when a region was found, matching the cleanup on the
                // full path.
                cuInfo.unloadCU();
            }
            // isSuccess is still false here. A unit whose CompUnit does not hold the top REFNO
            // therefore fails without any association, dangling or multi-parent report being
            // produced.
            return isSuccess;
        }

        // The three report sections are written in a fixed order, each heading before its scan.
        // The object lines a scan prints therefore fall under the right heading in both outputs.
        System.out.println("MISSING ASSOCIATIONS/PROPERTIES:");
        PPrintManager.logMessage("\n\nMISSING ASSOCIATIONS/PROPERTIES:\n\n");
        // Runs the per-type association and property checks over every non-null slot. The result
        // below depends on them only through the static flags.
        checkAssocAndProperties();

        System.out.println("DANGLING OBJECTS:");
        PPrintManager.logMessage("\n\nDANGLING OBJECTS:\n\n");
        // Sets dangling_obj_flag for any object without a parent and never clears it.
        checkDanglingObjects();

        System.out.println("OBJECTS HAVING MORE THAN ONE PARENTS:");
        PPrintManager.logMessage("\n\nOBJECTS HAVING MORE THAN ONE PARENTS:\n\n");

        // Local result of the multi-parent scan; it is combined with the two static flags when the
        // outcome is decided.
        boolean hasManyParents = false;

        // A slot counts as multi-parent when its counter is 2 or more. A counter of 1 is a normal
        // single parent and is skipped, while a counter of 3 at slot 17 prints that object with
        // ref no 17 and fails the run.
        for (int i = 0; i < refCount; i++) {
            if (resultarray[i] > 1) {
                // The slot itself may be empty; a null object is skipped even when its counter is
                // above 1.
                Object linked = mdarr.GetSoftLinkedObject(i);
                if (linked != null) {
                    // Only AST node types are reported here. A symbol-table or application object
                    // whose counter is above 1 is passed over and does not affect the result.
                    if (isASTObject(linked)) {
                        hasManyParents = true;
                        System.out.println("\n" + linked + " at ref no " + (i));
                        // Same format as printLogMessageForDanglingObject: the object and slot
                        // number, then its SLine, Uname and relative file name. It is written once
                        // for standard output and once for the log.
                        System.out.println(" The SLine is " + ((IRObject) linked).GetSLine() + "\n Uname is " + ((IRObject) linked).GetUname() + " \n Filename is " + ((IRObject) linked).relFileName());
                        PPrintManager.logMessage("\n" + linked + " at ref no " + (i));
                        PPrintManager.logMessage(" The SLine is " + ((IRObject) linked).GetSLine() + "\n Uname is " + ((IRObject) linked).GetUname() + " \n Filename is " + ((IRObject) linked).relFileName());
                    } else {
                        // Moves straight on to the next slot, so a non-AST entry leaves
                        // hasManyParents unchanged.
                        continue;
                    }
                }
            }
        }

        // Any one of the three findings fails the run. The flags are read through their getters,
        // so a flag set by another caller before this call also counts, even when this unit's own
        // scans found nothing.
        if (GetMissing_AssocFlag() || GetDangling_ObjectFlag() || hasManyParents) {
            isSuccess = false;
        } else {
            // True needs all three to be false. With no dangling objects and no missing
            // associations, one AST node with counter 2 still gives false.
            isSuccess = true;
        }

        //disposes off the region for this CompUnit and also
        //unloads the CompUnit from the system
        if (cuRegion != null) {
            // Disposal runs only after the result is computed, so the model stays loaded while the
            // reports above read it.
            cuRegion.setDisposable();
            cuInfo.unloadCU();
        }

        // Clearing the static flags here lets the next validated unit start from false.
        missing_assoc_flg = false;
        dangling_obj_flag = false;
        hasManyParents = false;

        return isSuccess;
    }

    /**
     * Returns true when no object other than a CompUnit has a REFNO greater than the CompUnit's
     * own; equal values pass. A CompUnit with REFNO 120 and other objects up to 118 gives true,
     * while another object with REFNO 121 gives false and logs the quit message. With no CompUnit
     * in the array, curefno stays 0, so any object with a positive REFNO fails. With several, the
     * last one scanned sets curefno.
     */
    static boolean isCURefNumMax(String cuName) {
        int refCount = mdarr.maxRefNo;
        // All three start at 0, so maxrefno also stays 0 when the array holds nothing but the
        // CompUnit, and the check then passes.
        long maxrefno = 0, curefno = 0, refno = 0;

        for (int r = 0; r < refCount; r++) {
            // Each slot is cast straight to IRObject, so this scan requires the array to hold only
            // IRObject entries or null.
            IRObject obj = (IRObject) mdarr.GetSoftLinkedObject(r);
            if (obj != null) {
                // The CompUnit's REFNO is kept apart from maxrefno, so the unit is never compared
                // with itself.
                if (obj.Type() == ApplicationEnums.CompUnit) {
                    curefno = obj.GetREFNO();

                } else {
                    refno = obj.GetREFNO();
                    // A running maximum over every non-CompUnit object, independent of slot order:
                    // REFNOs 5, 40 and 12 leave maxrefno at 40.
                    if (maxrefno < refno) {
                        maxrefno = refno;
                    }


                }
            }
        }

        // Strictly greater: a tie keeps the unit valid.
        if (maxrefno > curefno) {
            // Only the log line names the unit; the standard-output line leaves the name out.
            PPrintManager.logMessage("The CompUnit " + cuName + "is not assigned the max." + " Ref no.....QUITING ");
            System.out.println("The CompUnit is not assigned the max." + " Ref no.....QUITING ");
            return false;
        }
        return true;
    }

    /**
     * Hands each non-null slot to the three dispatchers with its type code and slot index. Their
     * code sets do not overlap, so each object reaches at most one handler. An object whose code
     * is in none of them is not checked at all.
     */
    static void checkAssocAndProperties() {
        int refCount = mdarr.maxRefNo;
        for (int r = 0; r < refCount; r++) {
            IRObject obj = (IRObject) mdarr.GetSoftLinkedObject(r);
            if (obj != null) {
                // Type() is read once and shared by all three dispatchers.
                int type = obj.Type();
                checkASTModel(type, obj, r);
                checkSTModel(type, obj, r);
                checkAPPModel(type, obj, r);
            }
        }
    }

    /**
     * Maps an AST type code to its ASTmethods handler, passing the object and its slot index. The
     * same codes appear in checkDanglingASTObjects and isASTObject. A new AST node type needs a
     * case in all three; otherwise it goes unchecked here, is never tested for a parent, and is
     * left out of the multi-parent report.
     */
    static void checkASTModel(int type, IRObject obj, int r) {
        switch (type) {
            case 68:
                ASTmethods.f_Ifthen(obj, r);
                break;
            case 69:
                ASTmethods.f_While(obj, r);
                break;
            case 70:
                ASTmethods.f_For(obj, r);
                break;

            case 72:
                ASTmethods.f_Mswitch(obj, r);
                break;
            case 74:
                ASTmethods.f_Compjump(obj, r);
                break;
            case 75:
                ASTmethods.f_Compstmt(obj, r);
                break;
            case 76:
                ASTmethods.f_Block(obj, r);
                break;
            case 77:
                ASTmethods.f_Expr(obj, r);
                break;
            case 78:
                ASTmethods.f_Unary(obj, r);
                break;
            case 79:
                ASTmethods.f_Binary(obj, r);
                break;
            case 80:
                ASTmethods.f_Ternary(obj, r);
                break;
            case 82:
                ASTmethods.f_Cast(obj, r);
                break;
            case 83:
                ASTmethods.f_Call(obj, r);
                break;
            case 84:
                ASTmethods.f_Array(obj, r);
                break;
            case 85:
                ASTmethods.f_Constlit(obj, r);
                break;
            case 86:
                ASTmethods.f_Ident_AST(obj, r);
                break;
            case 87:
                ASTmethods.f_Listindex(obj, r);
                break;
            case 162:
                ASTmethods.f_Casedefault(obj, r);
                break;
            case 163:
                ASTmethods.f_Case(obj, r);
                break;
            case 164:
                ASTmethods.f_Default(obj, r);
                break;
            case 262:
                ASTmethods.f_Function_AST(obj, r);
                break;
            case 264:
                ASTmethods.f_ASTree(obj, r);
                break;
            case 276:
                ASTmethods.f_Exprstmt(obj, r);
                break;
            case 346:
                ASTmethods.f_Loop(obj, r);
                break;
            case 365:
                ASTmethods.f_Jump(obj, r);
                break;
            case 368:
                ASTmethods.f_Lstmt(obj, r);
                break;
            case 388:
                ASTmethods.f_Enumlit_AST(obj, r);
                break;
            case 389:
                ASTmethods.f_Continue(obj, r);
                break;
            case 440:
                ASTmethods.f_Assignstmt(obj, r);
                break;
            case 443:
                ASTmethods.f_Returnstmt(obj, r);
                break;
            case 472:
                ASTmethods.f_Perform(obj, r);
                break;
            case 475:
                ASTmethods.f_Parasection(obj, r);
                break;
            case 942:
                ASTmethods.f_Label_AST(obj, r);
                break;
            case 945:
                ASTmethods.f_Symbol_AST(obj, r);
                break;
            case 1882:
                ASTmethods.f_Break(obj, r);
                break;
            case 1982:
                ASTmethods.f_Collexpr(obj, r);
                break;
            case 2502:
                ASTmethods.f_Entry_AST(obj, r);
                break;
            case 3165:
                ASTmethods.f_Withstmt(obj, r);
                break;
            case 3202:
                ASTmethods.f_SRexpr(obj, r);
                break;
            case 3672:
                ASTmethods.f_Virtualcall(obj, r);
                break;
            case 3683:
                ASTmethods.f_TryBlock(obj, r);
                break;
            case 3684:
                ASTmethods.f_Handler(obj, r);
                break;
            case 3687:
                ASTmethods.f_Throw(obj, r);
                break;
            case 4073:
                ASTmethods.f_Pli_doblock(obj, r);
                break;
            case 4077:
                ASTmethods.f_Mfor(obj, r);
                break;
            case 4078:
                ASTmethods.f_Mloop_ctrl(obj, r);
                break;
            case 4713:
                ASTmethods.f_Syncstmt(obj, r);
                break;
            case 4729:
                ASTmethods.f_Static(obj, r);
                break;
            case 4859:
                ASTmethods.f_Instanceof(obj, r);
                break;
            case 4881:
                ASTmethods.f_Xctl(obj, r);
                break;
            case 4882:
                ASTmethods.f_Refmod(obj, r);
                break;
            case 5408:
                ASTmethods.f_Finally(obj, r);
                break;
            // Codes not listed, including the symbol-table and application codes, fall through
            // without any call.
            default:
        }
    }

    /**
     * Maps symbol-table type codes to their STmethods handlers with the same arguments. Code 5,
     * cast to Scope elsewhere, is also the only code checkDanglingSTObjects examines.
     */
    static void checkSTModel(int type, IRObject obj, int r) {
        switch (type) {
            case 5:
                STmethods.f_Scope(obj, r);
                break;
            case 6:
                STmethods.f_Enumlit_ST(obj, r);
                break;
            case 9:
                STmethods.f_Typedef(obj, r);
                break;
            case 10:
                STmethods.f_Primtype(obj, r);
                break;
            case 11:
                STmethods.f_Modtype(obj, r);
                break;
            case 12:
                STmethods.f_Entry_ST(obj, r);
                break;
            case 13:
                STmethods.f_Variable(obj, r);
                break;
            case 14:
                STmethods.f_Enumtype(obj, r);
                break;
            case 15:
                STmethods.f_Arraytype(obj, r);
                break;
            case 16:
                STmethods.f_RefOf(obj, r);
                break;
            case 17:
                STmethods.f_PtrTo(obj, r);
                break;
            case 18:
                STmethods.f_Functype(obj, r);
                break;
            case 20:
                STmethods.f_Function_ST(obj, r);
                break;
            case 21:
                STmethods.f_Label_ST(obj, r);
                break;
            case 93:
                STmethods.f_Ident_ST(obj, r);
                break;
            case 125:
                STmethods.f_Formalparam(obj, r);
                break;
            case 215:
                STmethods.f_AUtype(obj, r);
                break;
            case 258:
                STmethods.f_SymTable(obj, r);
                break;
            case 370:
                STmethods.f_Symbol_ST(obj, r);
                break;
            case 463:
                STmethods.f_Para_ST(obj, r);
                break;
            case 464:
                STmethods.f_Section_ST(obj, r);
                break;
            case 465:
                STmethods.f_Condname(obj, r);
                break;
            case 466:
                STmethods.f_Condvalue(obj, r);
                break;
            case 1542:
                STmethods.f_Filetype(obj, r);
                break;
            case 2322:
                STmethods.f_TypeMod(obj, r);
                break;
            case 2742:
                STmethods.f_Uniontype(obj, r);
                break;
            case 2743:
                STmethods.f_Structtype(obj, r);
                break;
            case 2802:
                STmethods.f_Classtype(obj, r);
                break;
            case 2848:
                STmethods.f_InheritsObj(obj, r);
                break;
            case 2853:
                STmethods.f_Aggrtype(obj, r);
                break;
            case 2902:
                STmethods.f_Visibilityobj(obj, r);
                break;
            case 3162:
                STmethods.f_SRtype(obj, r);
                break;
            case 3163:
                STmethods.f_Pfiletype(obj, r);
                break;
            case 3164:
                STmethods.f_PSetType(obj, r);
                break;
            case 3363:
                STmethods.f_Tuniontype(obj, r);
                break;
            case 3568:
                STmethods.f_PtrToMbr(obj, r);
                break;
            case 3731:
                STmethods.f_LSvariable(obj, r);
                break;
            case 4072:
                STmethods.f_Anytype(obj, r);
                break;
            case 4784:
                STmethods.f_InterfaceType(obj, r);
                break;
            case 4936:
                STmethods.f_Bean(obj, r);
                break;
            case 4937:
                STmethods.f_EntityBean(obj, r);
                break;
            case 4939:
                STmethods.f_SessionBean(obj, r);
                break;
            default:
        }
    }

    /**
     * Covers the application-level codes in the same way; any other code is ignored.
     */
    static void checkAPPModel(int type, IRObject obj, int r) {
        switch (type) {
            case 222:
                APPmethods.f_CompUnit(obj, r);
                break;
            case 422:
                APPmethods.f_Application(obj, r);
                break;
            case 2964:
                APPmethods.f_Fileref(obj, r);
                break;
            case 2965:
                APPmethods.f_Filedef(obj, r);
                break;
            default:
        }
    }

    /**
     * Dispatches relational database type codes to their RDBmethods handlers, with the same object
     * and slot arguments as the other dispatchers; any code not listed does nothing.
     */
    static void checkDBModel(int type, IRObject obj, int r) {
        switch (type) {
            case 1563:
                RDBmethods.f_DBSelect(obj, r);
                break;
            case 1564:
                RDBmethods.f_DBUpdate(obj, r);
                break;
            case 1565:
                RDBmethods.f_DBDelete(obj, r);
                break;
            case 1566:
                RDBmethods.f_DBInsert(obj, r);
                break;
            case 1613:
                RDBmethods.f_Host_Var(obj, r);
                break;
            case 1722:
                RDBmethods.f_DBOpen(obj, r);
                break;
            case 1723:
                RDBmethods.f_DBFetch(obj, r);
                break;
            case 1784:
                RDBmethods.f_DBClose(obj, r);
                break;
            case 4809:
                RDBmethods.f_RDMRDObj(obj, r);
                break;
            case 4813:
                RDBmethods.f_RDMDatabase(obj, r);
                break;
            case 4814:
                RDBmethods.f_RDMTablespace(obj, r);
                break;
            case 4815:
                RDBmethods.f_RDMTrigger(obj, r);
                break;
            case 4816:
                RDBmethods.f_RDMUser(obj, r);
                break;
            case 4817:
                RDBmethods.f_RDMTable(obj, r);
                break;
            case 4818:
                RDBmethods.f_RDMView(obj, r);
                break;
            case 4819:
                RDBmethods.f_RDMColumn(obj, r);
                break;
            case 4821:
                RDBmethods.f_RDMIndex(obj, r);
                break;
            case 4822:
                RDBmethods.f_RDMIndexColumn(obj, r);
                break;
            case 4823:
                RDBmethods.f_RDMUniqueKey(obj, r);
                break;
            case 4846:
                RDBmethods.f_RDMRefIntegrity(obj, r);
                break;
            case 4856:
                RDBmethods.f_Tabletype(obj, r);
                break;

            default:
        }
    }

    /**
     * Applies the AST and symbol-table parent checks to every non-null slot. The flag is only ever
     * set, so the outcome is true if any single slot fails.
     */
    static void checkDanglingObjects() {
        //check for objects which are not connected
        //with other parts of the model.
        // AST objects ==> should have a parent.
        // Scope ==> should have a parent scope unless it is the Program_Scope.
        int refCount = mdarr.maxRefNo;
        // Same exclusive bound and null skip as the association scan.
        for (int r = 0; r < refCount; r++) {
            IRObject obj = (IRObject) mdarr.GetSoftLinkedObject(r);
            if (obj != null) {
                int type = obj.Type();
                checkDanglingASTObjects(type, obj, r);
                checkDanglingSTObjects(type, obj, r);
            }                 //obj!=null
        }//for r=0
    }


    /**
     * Each case tries parent() first and calls GetParent() only when that is null; the object is
     * reported as dangling only when both return null. Each cast relies on the type code matching
     * the node's class, so a mismatch throws ClassCastException instead of producing a report.
     * refno is used only in the message.
     */
    static void checkDanglingASTObjects(int type, IRObject obj, int refno) {
        IRObject parent;
        switch (type) {
            case 68:
                parent = ((Ifthen) obj).parent();
                if (parent == null) {
                    // GetParent() is the fallback link; either accessor returning a node is enough
                    // to count the object as attached. The same two-step pattern repeats in every
                    // case below except ASTree and Symbol_AST.
                    parent = ((Ifthen) obj).GetParent();
                    if (parent == null) {
                        // The flag is set before the message is printed; a later object that does
                        // have a parent never clears it.
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 69:
                parent = ((While) obj).parent();
                if (parent == null) {
                    parent = ((While) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 70:
                parent = ((For) obj).parent();
                if (parent == null) {
                    parent = ((For) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;

            case 72:
                parent = ((Mswitch) obj).parent();
                if (parent == null) {
                    parent = ((Mswitch) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 74:
                parent = ((Compjump) obj).parent();
                if (parent == null) {
                    parent = ((Compjump) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 75:
                parent = ((Compstmt) obj).parent();
                if (parent == null) {
                    parent = ((Compstmt) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 76:
                parent = ((Block) obj).parent();
                if (parent == null) {
                    parent = ((Block) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 77:
                parent = ((Expr) obj).parent();
                if (parent == null) {
                    parent = ((Expr) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 78:
                parent = ((Unary) obj).parent();
                if (parent == null) {
                    parent = ((Unary) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 79:
                parent = ((Binary) obj).parent();
                if (parent == null) {
                    parent = ((Binary) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 80:
                parent = ((Ternary) obj).parent();
                if (parent == null) {
                    parent = ((Ternary) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 82:
                parent = ((Cast) obj).parent();
                if (parent == null) {
                    parent = ((Cast) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 83:
                parent = ((Call) obj).parent();
                if (parent == null) {
                    parent = ((Call) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 84:
                parent = ((Array) obj).parent();
                if (parent == null) {
                    parent = ((Array) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 85:
                parent = ((Constlit) obj).parent();
                if (parent == null) {
                    parent = ((Constlit) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 86:
                parent = ((Ident_AST) obj).parent();
                if (parent == null) {
                    parent = ((Ident_AST) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 87:
                parent = ((Listindex) obj).parent();
                if (parent == null) {
                    parent = ((Listindex) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 162:
                parent = ((Casedefault) obj).parent();
                if (parent == null) {
                    parent = ((Casedefault) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 163:
                parent = ((Case) obj).parent();
                if (parent == null) {
                    parent = ((Case) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 164:
                parent = ((Default) obj).parent();
                if (parent == null) {
                    parent = ((Default) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 262:
                parent = ((Function_AST) obj).parent();
                if (parent == null) {
                    parent = ((Function_AST) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 264:
                // ASTree is checked through GetParent() alone, with no parent() step first, so a
                // null there is reported at once.
                parent = ((ASTree) obj).GetParent();
                if (parent == null) {
                    SetDangling_ObjectFlag(true);
                    printLogMessageForDanglingObject(obj, refno);
                }
                break;
            case 276:
                parent = ((Exprstmt) obj).parent();
                if (parent == null) {
                    parent = ((Exprstmt) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 346:
                parent = ((Loop) obj).parent();
                if (parent == null) {
                    parent = ((Loop) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 365:
                parent = ((Jump) obj).parent();
                if (parent == null) {
                    parent = ((Jump) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 368:
                parent = ((Lstmt) obj).parent();
                if (parent == null) {
                    parent = ((Lstmt) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 388:
                parent = ((Enumlit_AST) obj).parent();
                if (parent == null) {
                    parent = ((Enumlit_AST) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 389:
                parent = ((Continue) obj).parent();
                if (parent == null) {
                    parent = ((Continue) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 440:
                parent = ((Assignstmt) obj).parent();
                if (parent == null) {
                    parent = ((Assignstmt) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 443:
                parent = ((Returnstmt) obj).parent();
                if (parent == null) {
                    parent = ((Returnstmt) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 472:
                parent = ((Perform) obj).parent();
                if (parent == null) {
                    parent = ((Perform) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 475:
                parent = ((Parasection) obj).parent();
                if (parent == null) {
                    parent = ((Parasection) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 942:
                parent = ((Label_AST) obj).parent();
                if (parent == null) {
                    parent = ((Label_AST) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 945:
                // Cast once because up to three accessors are tried in turn. The symbol is
                // reported only when parent(), GetParent() and the owning-function link all return
                // null.
                Symbol_AST symObj = (Symbol_AST) obj;
                parent = symObj.parent();
                if (parent == null) {
                    parent = symObj.GetParent();
                    if (parent == null) {
                        // a symbol may also hang off its owning function
                        parent = symObj.GetOf_functionFunction_AST();
                        if (parent == null) {
                            SetDangling_ObjectFlag(true);
                            printLogMessageForDanglingObject(obj, refno);
                        }
                    }
                }
                break;
            case 1882:
                parent = ((Break) obj).parent();
                if (parent == null) {
                    parent = ((Break) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 1982:
                parent = ((Collexpr) obj).parent();
                if (parent == null) {
                    parent = ((Collexpr) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 2502:
                parent = ((Entry_AST) obj).parent();
                if (parent == null) {
                    parent = ((Entry_AST) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 3165:
                parent = ((Withstmt) obj).parent();
                if (parent == null) {
                    parent = ((Withstmt) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 3202:
                parent = ((SRexpr) obj).parent();
                if (parent == null) {
                    parent = ((SRexpr) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 3672:
                parent = ((Virtualcall) obj).parent();
                if (parent == null) {
                    parent = ((Virtualcall) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 3683:
                parent = ((TryBlock) obj).parent();
                if (parent == null) {
                    parent = ((TryBlock) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 3684:
                parent = ((Handler) obj).parent();
                if (parent == null) {
                    parent = ((Handler) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 3687:
                parent = ((Throw) obj).parent();
                if (parent == null) {
                    parent = ((Throw) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 4073:
                parent = ((Pli_doblock) obj).parent();
                if (parent == null) {
                    parent = ((Pli_doblock) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 4077:
                parent = ((Mfor) obj).parent();
                if (parent == null) {
                    parent = ((Mfor) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 4078:
                parent = ((Mloop_ctrl) obj).parent();
                if (parent == null) {
                    parent = ((Mloop_ctrl) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 4713:
                parent = ((Syncstmt) obj).parent();
                if (parent == null) {
                    parent = ((Syncstmt) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);
                    }
                }
                break;
            case 4729:
                parent = ((Static) obj).parent();
                if (parent == null) {
                    parent = ((Static) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 4859:
                parent = ((Instanceof) obj).parent();
                if (parent == null) {
                    parent = ((Instanceof) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 4881:
                parent = ((Xctl) obj).parent();
                if (parent == null) {
                    parent = ((Xctl) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 4882:
                parent = ((Refmod) obj).parent();
                if (parent == null) {
                    parent = ((Refmod) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            case 5408:
                parent = ((Finally) obj).parent();
                if (parent == null) {
                    parent = ((Finally) obj).GetParent();
                    if (parent == null) {
                        SetDangling_ObjectFlag(true);
                        printLogMessageForDanglingObject(obj, refno);

                    }
                }
                break;
            // Non-AST codes, including scope code 5 handled by checkDanglingSTObjects, pass
            // through without a parent check.
            default:
        }
    }

    /**
     * Only scopes are examined; every other symbol-table object passes without a parent check.
     */
    static void checkDanglingSTObjects(int type, IRObject obj, int refno) {
        switch (type) {
            case 5:
                // GetUname() must be non-null for every scope, since equals is called on it before
                // the parent link is tested. The name test is exact and case-sensitive. A scope
                // named Program_Scope with no parent passes, while any other name with a null
                // parent scope is reported; a scope that has a parent passes whatever its name.
                Scope scope = (Scope) obj;
                // only the program scope may lack a parent scope
                if (!(scope.GetUname().equals("Program_Scope"))&&
                        scope.GetParent_scopeScope() == null) {
                    // Reported exactly like a parentless AST node, through the shared flag and
                    // message.
                    SetDangling_ObjectFlag(true);
                    printLogMessageForDanglingObject(obj, refno);
                }
                break;
            default:

        }
    }

    /**
     * Writes the same two-part report to the print log and to standard output: the object's string
     * form with its slot number, then its SLine, Uname and relative file name. It touches no flag;
     * every caller sets dangling_obj_flag itself before calling.
     */
    static void printLogMessageForDanglingObject(IRObject obj, int refno) {
        PPrintManager.logMessage("\n" + obj + " at ref no " + (refno));
        PPrintManager.logMessage(" The SLine is " + obj.GetSLine() + "\n Uname is " + obj.GetUname() + " \n Filename is " + obj.relFileName());
        System.out.println("\n" + obj + " at ref no " + (refno));
        System.out.println(" The SLine is " + obj.GetSLine() + "\n Uname is " + obj.GetUname() + " \n Filename is " + obj.relFileName());
    }

    /**
     * Returns true for exactly the type codes handled by checkASTModel and
     * checkDanglingASTObjects, and false for the rest. Unlike the scan loops, it tests instanceof
     * first, so null or a non-IRObject entry yields false instead of a cast failure.
     */
    static boolean isASTObject(Object obj) {
        if (!(obj instanceof IRObject)) {
            return false;
        } else {
            IRObject irObj = (IRObject) obj;
            int type = irObj.Type();
            switch (type) {
                case 68:
                    return true;
                case 69:
                    return true;
                case 70:
                    return true;
                case 72:
                    return true;
                case 74:
                    return true;
                case 75:
                    return true;
                case 76:
                    return true;
                case 77:
                    return true;
                case 78:
                    return true;
                case 79:
                    return true;
                case 80:
                    return true;
                case 82:
                    return true;
                case 83:
                    return true;
                case 84:
                    return true;
                case 85:
                    return true;
                case 86:
                    return true;
                case 87:
                    return true;
                case 162:
                    return true;
                case 163:
                    return true;
                case 164:
                    return true;
                case 262:
                    return true;
                case 264:
                    return true;
                case 276:
                    return true;
                case 346:
                    return true;
                case 365:
                    return true;
                case 368:
                    return true;
                case 388:
                    return true;
                case 389:
                    return true;
                case 440:
                    return true;
                case 443:
                    return true;
                case 472:
                    return true;
                case 475:
                    return true;
                case 942:
                    return true;
                case 945:
                    return true;
                case 1882:
                    return true;
                case 1982:
                    return true;
                case 2502:
                    return true;
                case 3165:
                    return true;
                case 3202:
                    return true;
                case 3672:
                    return true;
                case 3683:
                    return true;
                case 3684:
                    return true;
                case 3687:
                    return true;
                case 4073:
                    return true;
                case 4077:
                    return true;
                case 4078:
                    return true;
                case 4713:
                    return true;
                case 4729:
                    return true;
                case 4859:
                    return true;
                case 4881:
                    return true;
                case 4882:
                    return true;
                case 5408:
                    return true;
                // Any unlisted code, including scope and application codes, counts as non-AST.
                default:
                    return false;
            }
        }
    }

    /**
     * Static setters and getters for the flags; a value set through any of them is seen by every
     * later caller in the process until changed.
     */
    public static void SetMsgFlag(boolean flag) {
        msgflg = flag;
    }

    public static boolean GetMsgFlag() {
        return msgflg;
    }

    /**
     * Public, so a caller outside this class can record a missing association. validateModel reads
     * it through the getter and clears it after a full run.
     */
    public static void SetMissing_AssocFlag(boolean flag) {
        missing_assoc_flg = flag;
    }

    public static boolean GetMissing_AssocFlag() {
        return missing_assoc_flg;
    }

    /**
     * Accepts false as well as true, so an outside caller can also clear a finding before
     * validateModel reads it.
     */
    public static void SetDangling_ObjectFlag(boolean flag) {
        dangling_obj_flag = flag;
    }

    public static boolean GetDangling_ObjectFlag() {
        return dangling_obj_flag;
    }
}
