/*
 * Checks symbol-table objects one class at a time. Each public f_ method casts the IRObject it is
 * given to one symbol-table type, reads that object's associations and attributes, and reports
 * each one that is missing or out of range. A report raises the missing-association flag on
 * Validator and sends two messages through displayMsg: a heading, then a location line with the
 * reference number, source line and file name. Optional associations are reported only while
 * Validator.GetMsgFlag() is true; required ones are always reported. When an association points at
 * another counted object (a Scope, an Expr, a Datatype or an Atomic tag), that object's REFNO
 * indexes Validator.resultarray and the slot is incremented, so reference counts build up across
 * calls.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import prism.Models.jUserModel._AST.Atomic;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Aggrtype;
import prism.Models.jUserModel._ST.Anytype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Bean;
import prism.Models.jUserModel._ST.Classtype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Condvalue;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.EntityBean;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.Filetype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Inheritsobj;
import prism.Models.jUserModel._ST.InterfaceType;
import prism.Models.jUserModel._ST.LSvariable;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.PSetType;
import prism.Models.jUserModel._ST.Para_ST;
import prism.Models.jUserModel._ST.Pfiletype;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.PtrToMbr;
import prism.Models.jUserModel._ST.RefOf;
import prism.Models.jUserModel._ST.SRtype;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Section_ST;
import prism.Models.jUserModel._ST.SessionBean;
import prism.Models.jUserModel._ST.Structtype;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Tuniontype;
import prism.Models.jUserModel._ST.TypeMod;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Uniontype;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST.Visibilityobj;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;

/**
 * Holds only static checkers plus the private displayMsg helper, and has no fields of its own, so
 * every result ends up in Validator's flag, in Validator.resultarray or in the printed and logged
 * text. Each public method takes the object to check and its reference number. refno appears only
 * in the location text and never indexes resultarray; the slots come from the REFNO of the
 * referenced object.
 */
public class STmethods {

    /**
     * Checks an AUtype: Opens_scope, Visibility_asso, Friend_class, Friend_func, Friend_of_class,
     * Is_in_scope, Renames_is_in_scope, To_definition and FName, in that order. Method_STobj must
     * really be an AUtype, because every step casts it and any other class throws
     * ClassCastException at the first cast. Reported whatever the message flag: Is_in_scope, and
     * Opens_scope only when it is missing on a type with a size. For example, with the flag off,
     * an unsized AUtype with no Opens_scope but with an Is_in_scope prints nothing, apart from a
     * possible FName report.
     */
    public static void f_AUtype(IRObject Method_STobj, int refno) {

        String msgText;
        // The message flag is read once here and decides for the whole call whether optional
        // associations are reported. A later change to the flag does not affect a check that is
        // already under way.
        boolean flg = Validator.GetMsgFlag();

        IRObject OpensScope_assoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject ToDefnAssoObj = null;
        CollWithPos isInscopeAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;
        int toDefnAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;

        // Count the opened Scope as referenced; a missing Opens_scope
        // is only reported when the type has a size

        OpensScope_assoObj = ((AUtype) Method_STobj).GetOpens_scopeScope();
        if (null != OpensScope_assoObj) {
            // The slot is picked by the referenced Scope's own REFNO, not by refno, so resultarray
            // must be long enough for every Scope REFNO. A larger value throws
            // ArrayIndexOutOfBoundsException. The (int) narrowing keeps only the low 32 bits of
            // the long.
            long refscope = ((Scope) OpensScope_assoObj).GetREFNO();
            // A Scope opened by three AUtypes gains three here over three calls. For example,
            // Scope REFNO 7 shared by three types ends with resultarray[7] raised by 3 from this
            // line alone.
            Validator.resultarray[(int) refscope]++;
        } else if (((AUtype) Method_STobj).SizeOf() != 0) {
            // Nothing in this class ever sets the flag back to false, so once any check fails it
            // stays raised for every later object checked through these methods.
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Opens_scope found for AUtype";
            // The heading starts with two newlines, so on standard output it is set off from the
            // previous report by blank lines.
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is " + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // nElems() is called on the returned collection directly, so the getter must return an
        // empty collection rather than null when there are no entries; a null here would throw
        // NullPointerException. An empty collection is the only failure case.
        VisibilityAssoColl = ((AUtype) Method_STobj).GetVisibility_asso();
        VisibilityAssoCnt = VisibilityAssoColl.nElems();
        // Zero entries is the only trigger. Even then the report appears only while the message
        // flag is on, so with the flag off an AUtype may have no visibility entries without any
        // output.
        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for AUtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Friend_class, Friend_func and Friend_of_class are three separate collections, each
        // reported on its own when empty. With the flag on, an AUtype with no friends at all
        // produces three reports and six displayMsg calls.
        FrndClsAssoColl = ((AUtype) Method_STobj).GetFriend_class();
        FrndClsAssoCnt = FrndClsAssoColl.nElems();
        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for AUtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Same rule as Friend_class: the report appears only when the collection has zero elements
        // and the flag is on.
        FrndFuncAssoColl = ((AUtype) Method_STobj).GetFriend_func();
        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();
        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for AUtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The last of the friend collections. It is checked before the scope links, so its report
        // comes ahead of any Is_in_scope report in the output for this type.
        FrndofClsAssoColl = ((AUtype) Method_STobj).GetFriend_of_class();
        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for AUtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope-related lookups are all made before any of them is checked. The reports
        // below therefore come in the fixed order Is_in_scope, Renames_is_in_scope, To_definition,
        // whatever is missing.
        isInscopeAssoObj = ((AUtype) Method_STobj).GetIs_in_scopeScope();
        // isInscopeAssoColl holds the Renames_is_in_scope collection. The count below, stored in
        // toDefnAssoCnt, is that collection's size.
        isInscopeAssoColl = ((AUtype) Method_STobj).GetRenames_is_in_scope();
        ToDefnAssoObj = ((AUtype) Method_STobj).GetTo_definitionSymbol_ST();

        // Unlike the two links that follow it, a missing Is_in_scope is reported whether or not
        // the message flag is on.
        if(isInscopeAssoObj == null) {
          Validator.SetMissing_AssocFlag(true);
          msgText = "\n\nNo Is_in_scope found for AUtype ";
          displayMsg(msgText);
          msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
          displayMsg(msgText);

        }

        // Any number of renames from one upward passes; zero is reported only under the flag.
        toDefnAssoCnt = isInscopeAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for AUtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

       // A null To_definition symbol is the failure case, and it is reported only while the flag
       // is on.
       if (ToDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition found for AUtype ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                         + Method_STobj.GetSLine() + "\n Filename is "
                         + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete
        if (((AUtype) Method_STobj).GetAltered() != 'D') {
            // Reached only when Altered is not 'D'. An object marked 'D' skips the FName check
            // entirely, even when its FName is Long.MAX_VALUE.
            long vName = ((AUtype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value treated as not populated. Every other value passes,
            // including 0 and negative numbers. So FName 5 is silent, while FName Long.MAX_VALUE
            // on an object whose Altered is not 'D' is reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for AUtype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return;

    }  // endOf f_AUtype method


    /**
     * Checks an Aggrtype in this order: Inherits, Derives, Opens_scope, Is_in_scope,
     * Renames_is_in_scope, To_definition, Visibility_asso, the three friend collections, then
     * FName. Unlike f_AUtype, a missing Opens_scope is reported whatever the size and whatever the
     * message flag. A present Opens_scope has its Scope counted in resultarray. The collection
     * checks and To_definition are silent while GetMsgFlag() is false; Opens_scope and Is_in_scope
     * are always checked.
     */
    public static void f_Aggrtype(IRObject Method_STobj, int refno) {

        String msgText;
        // Read once. Only the Opens_scope, Is_in_scope and FName checks below ignore it.
        boolean flg = Validator.GetMsgFlag();

        CollWithPos InheritsAssoColl;
        CollWithPos DerivesAssoColl;
        CollWithPos toDefnAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;
        int toDefnAssoCnt;
        int InhertsAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;
        IRObject OpensScope_assoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject ToDefnAssoObj = null;


        // Inherits and Derives are separate collections. With the flag on, an Aggrtype with no
        // entries in either produces two reports.
        InheritsAssoColl = ((Aggrtype) Method_STobj).GetInherits();
        InhertsAssoCnt = InheritsAssoColl.nElems();
        if (InhertsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Inherits found for Aggrtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        DerivesAssoColl = ((Aggrtype) Method_STobj).GetDerives();

        // The count is taken inline rather than kept in a variable. An empty Derives collection is
        // the only trigger.
        if (DerivesAssoColl.nElems() == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Derives found for Aggrtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that the Opens_scope Association exists,
        // then increment result array for referenced Scope

        OpensScope_assoObj = ((Aggrtype) Method_STobj).GetOpens_scopeScope();
        // A present Opens_scope raises the slot at the Scope's REFNO by one. Scope REFNO 7 seen by
        // two Aggrtypes gets resultarray[7] raised by 2.
        if (null != OpensScope_assoObj) {
            // The association must hold a Scope for this cast, and its REFNO must fit within
            // resultarray.
            long refscope = ((Scope) OpensScope_assoObj).GetREFNO();
            Validator.resultarray[(int) refscope]++;
        } else {
            // This branch has no SizeOf or flag guard, so every Aggrtype without a scope is
            // reported, including one with size 0.
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Opens_scope found for Aggrtype";
            displayMsg(msgText);

            msgText = "The Ref No.is "
                    + refno
                    + "\n The SLine is "
                    + Method_STobj.GetSLine()
                    + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // Fetched together before checking, as in the other type checkers. The Renames_is_in_scope
        // collection goes into toDefnAssoColl and the To_definition symbol into ToDefnAssoObj.
        isInscopeAssoObj = ((Aggrtype) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Aggrtype) Method_STobj).GetRenames_is_in_scope();

        ToDefnAssoObj = ((Aggrtype) Method_STobj).GetTo_definitionSymbol_ST();

      // Always reported when null. The rename and definition checks after it depend on the flag.
      if(isInscopeAssoObj == null) {
          Validator.SetMissing_AssocFlag(true);
          msgText = "\n\nNo Is_in_scope found for Aggrtype ";
          displayMsg(msgText);
          msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
          displayMsg(msgText);

      }

        // Zero renames is the failure. The report needs the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Aggrtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

       if (ToDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition found for Aggrtype ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                         + Method_STobj.GetSLine() + "\n Filename is "
                         + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // Here visibility and the friend collections are checked after the scope links. For an
        // Aggrtype their reports therefore follow the scope reports, the reverse of the order in
        // f_AUtype.
        VisibilityAssoColl = ((Aggrtype) Method_STobj).GetVisibility_asso();
        VisibilityAssoCnt = VisibilityAssoColl.nElems();
        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for Aggrtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                          + Method_STobj.GetSLine()
                          + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Each friend collection is judged on its own. An empty one is reported only while the
        // flag is on.
        FrndClsAssoColl = ((Aggrtype) Method_STobj).GetFriend_class();
        FrndClsAssoCnt = FrndClsAssoColl.nElems();
        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for Aggrtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndFuncAssoColl = ((Aggrtype) Method_STobj).GetFriend_func();
        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();
        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for Aggrtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndofClsAssoColl = ((Aggrtype) Method_STobj).GetFriend_of_class();
        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for Aggrtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete
        if (((Aggrtype) Method_STobj).GetAltered() != 'D') {
            // Skipped for objects whose Altered is 'D'; for all others the FName must be anything
            // but Long.MAX_VALUE.
            long vName = ((Aggrtype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE marks an unpopulated FName. Every other value is accepted without
            // further range checks.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Aggrtype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return;

    }   // endOf f_Aggrtype method

    /**
     * Checks an Anytype using only its scope links and FName: Is_in_scope, Renames_is_in_scope,
     * To_definition, then FName unless Altered is 'D'. Nothing is counted in resultarray.
     * Is_in_scope is reported whatever the flag; the other two links are reported only while
     * GetMsgFlag() is true.
     */
    public static void f_Anytype(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;

        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // All three links are fetched before any is tested. The Renames_is_in_scope collection
        // lands in toDefnAssoColl and the To_definition symbol in toDefnAssoObj.
        isInscopeAssoObj = ((Anytype) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Anytype) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Anytype) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported even when the message flag is off, so an Anytype with no scope always produces
        // output.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Anytype";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
            displayMsg(msgText);

        }

        // One or more renames passes. Zero is reported only under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Anytype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

       // A null To_definition is reported only while the flag is on.
       if (toDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Anytype ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                         + Method_STobj.GetSLine() + "\n Filename is "
                         + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete

        if (((Anytype) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'. The value is compared against Long.MAX_VALUE
            // and nothing else.
            long vName = ((Anytype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // With FName Long.MAX_VALUE the flag is raised and the two-part message printed; any
            // other FName is silent.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Anytype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

    }   // endOf f_Anytype method


    /**
     * Checks an Arraytype: lower bound, upper bound, Base_type, Is_in_scope, Renames_is_in_scope,
     * To_definition and FName. Each bound that exists is counted in resultarray under the REFNO of
     * its Expr. For example, bounds held in expressions 20 and 21 add one each to resultarray[20]
     * and resultarray[21]. Every association check here, Is_in_scope included, is silent when
     * GetMsgFlag() is false, so with the flag off only FName can be reported.
     */
    public static void f_Arraytype(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject base_typeDatatype = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject lboundAssoObj = null;
        IRObject uboundAssoObj = null;

        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // The lower bound is fetched first, so its count or report comes before the upper bound's.
        lboundAssoObj = ((Arraytype) Method_STobj).GetLbound_ASTExpr();
        if (null != lboundAssoObj) {
            // The bound must be an Expr for this cast, and its REFNO must fit within resultarray.
            long refexp = ((Expr) lboundAssoObj).GetREFNO();
            Validator.resultarray[(int) refexp]++;
        }
        else {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Lbound_AST found for Arraytype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Handled exactly like the lower bound and independently of it. An array with only one
        // bound still has that one counted, and the other is reported under the flag.
        uboundAssoObj = ((Arraytype) Method_STobj).GetUbound_ASTExpr();
        if (null != uboundAssoObj) {
            long refexp = ((Expr) uboundAssoObj).GetREFNO();
            Validator.resultarray[(int) refexp]++;
        }
        else {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Ubound_AST found for Arraytype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Base_type is tested only for presence. The Datatype found is not counted in resultarray
        // and not inspected further.
        base_typeDatatype = ((Arraytype) Method_STobj).GetBase_typeDatatype();

        // A null Base_type is reported only under the flag.
        if (base_typeDatatype == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Base_type  found for Arraytype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Fetched before checking: the Renames_is_in_scope collection goes into toDefnAssoColl and
        // the To_definition symbol into toDefnAssoObj.
        isInscopeAssoObj = ((Arraytype) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Arraytype) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Arraytype) Method_STobj).GetTo_definitionSymbol_ST();

        // Here Is_in_scope depends on the message flag, unlike f_AUtype and f_Aggrtype, where it
        // is always reported.
        if(isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for Arraytype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported only under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Arraytype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported only under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Arraytype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete
        if (((Arraytype) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Arraytype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker; every other FName passes.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Arraytype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

    }   // endOf f_Arraytype method


    /**
     * Checks a Bean: Implements, Extending_class, Extends, Inherits, Derives, Opens_scope,
     * Is_in_scope, Renames_is_in_scope, To_definition, Visibility_asso, the three friend
     * collections and FName. Only Opens_scope and Is_in_scope are reported regardless of the
     * message flag; everything else goes silent when it is off. Nothing is counted in resultarray,
     * even when Opens_scope is present, unlike f_Aggrtype and f_AUtype.
     */
    public static void f_Bean(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject ExtendsObj = null;
        IRObject OpensScope_assoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject ToDefnAssoObj = null;
        CollWithPos toDefnAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;
        CollWithPos ImplementsAssoColl;
        CollWithPos ExtendingClsAssoColl;
        CollWithPos DerivesAssoColl;
        CollWithPos InheritsAssoColl;
        int toDefnAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;
        int implementsAssoCnt;
        int extendingClsAssoCnt;
        int inheritsAssoCnt;

        // Extends is read first but checked only after Implements and Extending_class, so its
        // report follows theirs in the output.
        ExtendsObj = ((Bean) Method_STobj).GetExtendsClasstype();

        // Implements and Extending_class are collections, while Extends is a single Classtype. An
        // empty collection or a null Extends is the failure case.
        ImplementsAssoColl = ((Bean) Method_STobj).GetImplements();
        implementsAssoCnt = ImplementsAssoColl.nElems();
        // Zero implemented entries is reported only while the flag is on.
        if (implementsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Implements found for Bean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        ExtendingClsAssoColl = ((Bean) Method_STobj).GetExtending_class();
        extendingClsAssoCnt = ExtendingClsAssoColl.nElems();
        // An empty Extending_class collection is reported only while the flag is on.
        if (extendingClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Extending_class found for Bean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A Bean with no Extends Classtype is reported only under the flag, so with the flag off a
        // Bean that extends nothing is silent.
        if (ExtendsObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Extends found for Bean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Inherits and Derives are judged separately, each empty collection giving its own report
        // when the flag is on.
        InheritsAssoColl = ((Bean) Method_STobj).GetInherits();
        inheritsAssoCnt = InheritsAssoColl.nElems();
        if (inheritsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Inherits found for Bean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        DerivesAssoColl = ((Bean) Method_STobj).GetDerives();
        if (DerivesAssoColl.nElems() == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Derives found for Bean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        //Verify that the Opens_scope Association exists
        OpensScope_assoObj = ((Bean) Method_STobj).GetOpens_scopeScope();
        // Always reported for a Bean when missing. There is no SizeOf exemption like the one
        // f_AUtype applies and no flag guard.
        if(OpensScope_assoObj == null)
        {
           Validator.SetMissing_AssocFlag(true);
           msgText = "\n\nNo Opens_scope found for Bean";
           displayMsg(msgText);

           msgText = "The Ref No.is "
                       + refno
                       + "\n The SLine is "
                       + Method_STobj.GetSLine()
                       + "\n Filename is "
                       + Method_STobj.relFileName();
          displayMsg(msgText);
      }



        // Fetched together before the three scope checks, which then report in the order
        // Is_in_scope, Renames_is_in_scope, To_definition.
        isInscopeAssoObj = ((Bean) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Bean) Method_STobj).GetRenames_is_in_scope();

        ToDefnAssoObj = ((Bean) Method_STobj).GetTo_definitionSymbol_ST();

      // Reported whatever the flag.
      if(isInscopeAssoObj == null) {
          Validator.SetMissing_AssocFlag(true);
          msgText = "\n\nNo Is_in_scope found for Bean";
          displayMsg(msgText);
          msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
          displayMsg(msgText);

      }

        // Zero renames is reported only under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Bean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported only under the flag.
        if (ToDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition found for Bean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // Visibility and friend collections are checked last among the associations. Each empty
        // one is reported only under the flag.
        VisibilityAssoColl = ((Bean) Method_STobj).GetVisibility_asso();
        VisibilityAssoCnt = VisibilityAssoColl.nElems();
        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for Bean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                          + Method_STobj.GetSLine()
                          + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Friend_class, Friend_func and Friend_of_class each give their own report when empty, so
        // a Bean with none can give three reports.
        FrndClsAssoColl = ((Bean) Method_STobj).GetFriend_class();
        FrndClsAssoCnt = FrndClsAssoColl.nElems();
        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for Bean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndFuncAssoColl = ((Bean) Method_STobj).GetFriend_func();
        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();
        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for Bean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndofClsAssoColl = ((Bean) Method_STobj).GetFriend_of_class();

        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for Bean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete

        if (((Bean) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Bean) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value reported as an unpopulated FName.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Bean";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }
        return;

    }  // endOf f_Bean method


    /**
     * Checks a Classtype through the same associations, in the same order, as f_Bean: Implements,
     * Extending_class, Extends, Inherits, Derives, Opens_scope, the scope links, Visibility_asso,
     * the friend collections and FName. Opens_scope and Is_in_scope are reported whatever the
     * message flag; all other association checks need it. A present Opens_scope is not counted in
     * resultarray.
     */
    public static void f_Classtype(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject ExtendsObj = null;
        IRObject OpensScope_assoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject ToDefnAssoObj = null;
        CollWithPos isInscopeAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;
        CollWithPos ImplementsAssoColl;
        CollWithPos ExtendingClsAssoColl;
        CollWithPos DerivesAssoColl;
        CollWithPos InheritsAssoColl;
        int toDefnAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;
        int implementsAssoCnt;
        int extendingClsAssoCnt;
        int inheritsAssoCnt;

        // The single Extends Classtype is read here but tested only after the Implements and
        // Extending_class collections.
        ExtendsObj = ((Classtype) Method_STobj).GetExtendsClasstype();

        // An empty Implements collection is reported under the flag.
        ImplementsAssoColl = ((Classtype) Method_STobj).GetImplements();
        implementsAssoCnt = ImplementsAssoColl.nElems();
        if (implementsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Implements found for Classtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // An empty Extending_class collection is reported under the flag, independent of whether
        // Extends itself is set.
        ExtendingClsAssoColl = ((Classtype) Method_STobj).GetExtending_class();
        extendingClsAssoCnt = ExtendingClsAssoColl.nElems();
        if (extendingClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Extending_class found for Classtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A Classtype with no Extends is reported only when the flag is on.
        if (ExtendsObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Extends found for Classtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Inherits and Derives: each empty collection is reported on its own under the flag.
        InheritsAssoColl = ((Classtype) Method_STobj).GetInherits();
        inheritsAssoCnt = InheritsAssoColl.nElems();
        if (inheritsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Inherits found for Classtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        DerivesAssoColl = ((Classtype) Method_STobj).GetDerives();
        if (DerivesAssoColl.nElems() == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Derives found for Classtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        //Verify that the Opens_scope Association exists,
        // for Classtype object

        OpensScope_assoObj = ((Classtype) Method_STobj).GetOpens_scopeScope();

        // A missing Opens_scope is always reported for a Classtype, with no size exemption.
        if(OpensScope_assoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Opens_scope found for Classtype";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // The three scope lookups are made together. isInscopeAssoColl holds the
        // Renames_is_in_scope collection.
        isInscopeAssoObj = ((Classtype) Method_STobj).GetIs_in_scopeScope();
        isInscopeAssoColl = ((Classtype) Method_STobj).GetRenames_is_in_scope();
        ToDefnAssoObj = ((Classtype) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Classtype ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
            displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = isInscopeAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Classtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (ToDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition found for Classtype ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                         + Method_STobj.GetSLine() + "\n Filename is "
                         + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // Visibility_asso and the friend collections follow the scope checks. Each empty one is
        // reported only while the flag is on.
        VisibilityAssoColl = ((Classtype) Method_STobj).GetVisibility_asso();
        VisibilityAssoCnt = VisibilityAssoColl.nElems();
        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for Classtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Friend_class is checked first of the three friend collections; every empty one gives its
        // own report.
        FrndClsAssoColl = ((Classtype) Method_STobj).GetFriend_class();
        FrndClsAssoCnt = FrndClsAssoColl.nElems();
        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for Classtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndFuncAssoColl = ((Classtype) Method_STobj).GetFriend_func();

        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();
        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for Classtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndofClsAssoColl = ((Classtype) Method_STobj).GetFriend_of_class();

        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for Classtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Objects whose Altered is 'D' skip this check entirely.
        if (((Classtype) Method_STobj).GetAltered() != 'D') {
            long vName = ((Classtype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only an FName of Long.MAX_VALUE is treated as not populated.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Classtype";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

    }  //end f_Classtype method

    /**
     * Checks a Condname: Has_value, Of_condname, Is_in_scope, Renames_is_in_scope, To_definition,
     * Has_type, Has_init_expr_AST, Has_samestorage and FName. Of_condname, Is_in_scope and
     * Has_type are reported regardless of the message flag; the other associations only while it
     * is on. A present init expression is counted in resultarray under its Expr REFNO.
     */
    public static void f_Condname(IRObject Method_STobj, int refno) {

        String msgText;
        IRObject HasTypeAssoObj = null;
        IRObject HasSamestrAssoObj = null;
        IRObject toDefnAssoObj = null;
        IRObject HasInitAssoObj = null;

        IRObject isInscopeAssoObj = null;
        IRObject Has_OfCondnameAssoObj = null;
        CollWithPos toDefnAssoColl;
        CollWithPos HasvalueAssoColl;
        int toDefnAssoCnt;
        int HasvalueAssoCnt;

        // Read after the locals. Has_value is the first check that needs it.
        boolean flg = Validator.GetMsgFlag();

        // Has_value is a collection. A Condname with no values is reported only under the flag.
        HasvalueAssoColl = ((Condname) Method_STobj).GetHas_value();
        HasvalueAssoCnt = HasvalueAssoColl.nElems();
        if (HasvalueAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_value found for Condname";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that Of_condname Association object exists
        Has_OfCondnameAssoObj = ((Condname) Method_STobj)
                .GetOf_condnameVariable();

        // Of_condname must name a Variable. Its absence is reported even with the message flag
        // off.
        if (Has_OfCondnameAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Of_condname found for Condname";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // Fetched before checking: the Renames_is_in_scope collection goes into toDefnAssoColl and
        // the To_definition symbol into toDefnAssoObj.
        isInscopeAssoObj = ((Condname) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Condname) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Condname) Method_STobj).GetTo_definitionSymbol_ST();

        // Always reported when null.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Condname ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
           displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Condname";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Condname";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }
        //Verify that the Has_type Association exists and is populated
        HasTypeAssoObj = ((Condname) Method_STobj).GetHas_typeDatatype();
        // The three type-related links are read together. Has_type is required, while
        // Has_init_expr_AST and Has_samestorage are reported only under the flag.
        HasInitAssoObj = ((Condname) Method_STobj).GetHas_init_expr_ASTExpr();
        HasSamestrAssoObj = ((Condname) Method_STobj)
                .GetHas_samestorageIdent_ST();

        // A missing Has_type is reported whatever the flag.
        if (HasTypeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Has_type for Condname";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        //Verify that the Has_init_expr_AST Association exists
        if (null != HasInitAssoObj) {
            // The init expression must be an Expr for this cast. An init expression with REFNO 30
            // raises resultarray[30] by one.
            long refexp = ((Expr) HasInitAssoObj).GetREFNO();
            Validator.resultarray[(int) refexp]++;

        }
        else {
            // A missing init expression is not counted and is reported only under the flag.
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_init_expr_AST found for Condname";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // A null same-storage Ident_ST is reported only under the flag.
        if (HasSamestrAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_samestorage found for Condname";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete


        if (((Condname) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Condname) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value reported as an unpopulated FName.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Condname";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

    }  // endOf f_Condname method


    /**
     * Checks a Condvalue with just two rules, neither depending on the message flag: it must
     * belong to a Condname, and unless its Altered is 'D' it must carry an FName other than
     * Long.MAX_VALUE. It never reads the message flag and never touches resultarray.
     */
    public static void f_Condvalue(IRObject Method_STobj, int refno) {

        String msgText;
        IRObject Of_condnameObj = null;

        // The Condname reached through Of_condname is only tested for presence, not inspected.
        Of_condnameObj = ((Condvalue) Method_STobj).GetOf_condnameCondname();
        // A null Of_condname is always reported.
        if (Of_condnameObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo of_condname found for Condvalue";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // Objects whose Altered is 'D' skip the FName check.
        if (((Condvalue) Method_STobj).GetAltered() != 'D') {
            long vName = ((Condvalue) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE triggers the report.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Condvalue";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

    }   // endOf f_Condvalue method


    /**
     * Checks an EntityBean through the same associations and order as f_Bean and f_Classtype:
     * Implements, Extending_class, Extends, Inherits, Derives, Opens_scope, Is_in_scope,
     * Renames_is_in_scope, To_definition, Visibility_asso, the friend collections and FName.
     * Opens_scope and Is_in_scope are reported regardless of the flag; all other association
     * checks need it. Nothing is counted in resultarray.
     */
    public static void f_EntityBean(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject ExtendsObj = null;
        IRObject OpensScope_assoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject ToDefnAssoObj = null;
        CollWithPos isInscopeAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;
        CollWithPos ImplementsAssoColl;
        CollWithPos ExtendingClsAssoColl;
        CollWithPos DerivesAssoColl;
        CollWithPos InheritsAssoColl;
        int toDefnAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;
        int implementsAssoCnt;
        int extendingClsAssoCnt;
        int inheritsAssoCnt;

        // The single Extends Classtype is read here but checked after Implements and
        // Extending_class.
        ExtendsObj = ((EntityBean) Method_STobj).GetExtendsClasstype();

        // An empty Implements collection is reported under the flag.
        ImplementsAssoColl = ((EntityBean) Method_STobj).GetImplements();
        implementsAssoCnt = ImplementsAssoColl.nElems();
        if (implementsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Implements found for EntityBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // An empty Extending_class collection is reported under the flag.
        ExtendingClsAssoColl = ((EntityBean) Method_STobj).GetExtending_class();
        extendingClsAssoCnt = ExtendingClsAssoColl.nElems();
        if (extendingClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Extending_class found for EntityBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null Extends is reported only under the flag.
        if (ExtendsObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Extends found for EntityBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Inherits and Derives are judged separately; each empty one is reported under the flag.
        InheritsAssoColl = ((EntityBean) Method_STobj).GetInherits();
        inheritsAssoCnt = InheritsAssoColl.nElems();
        if (inheritsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Inherits found for EntityBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        DerivesAssoColl = ((EntityBean) Method_STobj).GetDerives();
        if (DerivesAssoColl.nElems() == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Derives found for EntityBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        //Verify that the Opens_scope Association exists,
        // for EntityBeanType object

        OpensScope_assoObj = ((EntityBean) Method_STobj).GetOpens_scopeScope();

        // Always reported when missing, with no size exemption and no flag guard.
        if(OpensScope_assoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Opens_scope found for EntityBean";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // isInscopeAssoColl receives the Renames_is_in_scope collection; all three links are read
        // before any check.
        isInscopeAssoObj = ((EntityBean) Method_STobj).GetIs_in_scopeScope();
        isInscopeAssoColl = ((EntityBean) Method_STobj).GetRenames_is_in_scope();
        ToDefnAssoObj = ((EntityBean) Method_STobj).GetTo_definitionSymbol_ST();

     // Reported whatever the flag.
     if(isInscopeAssoObj == null) {
         Validator.SetMissing_AssocFlag(true);
         msgText = "\n\nNo Is_in_scope found for EntityBean ";
         displayMsg(msgText);
         msgText = "The Ref No.is " + refno + "\n The SLine is "
        + Method_STobj.GetSLine() + "\n Filename is "
        + Method_STobj.relFileName();
         displayMsg(msgText);

     }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = isInscopeAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for EntityBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                     + Method_STobj.GetSLine() + "\n Filename is "
                     + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (ToDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition found for EntityBean ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                         + Method_STobj.GetSLine() + "\n Filename is "
                         + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // Visibility and the three friend collections come last; each empty one is reported under
        // the flag.
        VisibilityAssoColl = ((EntityBean) Method_STobj).GetVisibility_asso();
        VisibilityAssoCnt = VisibilityAssoColl.nElems();
        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for EntityBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                         + Method_STobj.GetSLine()
                         + "\n Filename is "
                           + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Friend_class, Friend_func and Friend_of_class each report separately, so an EntityBean
        // without any gives three reports.
        FrndClsAssoColl = ((EntityBean) Method_STobj).GetFriend_class();
        FrndClsAssoCnt = FrndClsAssoColl.nElems();
        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for EntityBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndFuncAssoColl = ((EntityBean) Method_STobj).GetFriend_func();
        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();
        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for EntityBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndofClsAssoColl = ((EntityBean) Method_STobj).GetFriend_of_class();

        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for EntityBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Skipped for objects whose Altered is 'D'.
        if (((EntityBean) Method_STobj).GetAltered() != 'D') {
            long vName = ((EntityBean) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for EntityBean";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

    }  // end f_EntityBean method

    /**
     * Checks an Entry_ST: Has_param, Of_entry_AST, Is_in_scope, Renames_is_in_scope,
     * To_definition, Has_type, Has_init_expr_AST, Has_samestorage and FName. Is_in_scope and
     * Has_type are always reported. Has_param, Of_entry_AST, the rename and definition links, the
     * init expression and the same-storage link are reported only under the message flag. A
     * present init expression is counted in resultarray.
     */
    public static void f_Entry_ST(IRObject Method_STobj, int refno) {

        String msgText;
        IRObject HasTypeAssoObj = null;
        IRObject HasSamestrAssoObj = null;
        IRObject toDefnAssoObj = null;
        IRObject HasInitAssoObj = null;

        IRObject Of_EntryAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos toDefnAssoColl;
        CollWithPos HasParamAssoColl;
        int toDefnAssoCnt;
        int HasParamAssoCnt;

        boolean flg = Validator.GetMsgFlag();

        // An Entry_ST with no parameters is reported only when the flag is on.
        HasParamAssoColl = ((Entry_ST) Method_STobj).GetHas_param();
        HasParamAssoCnt = HasParamAssoColl.nElems();
        if (HasParamAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_param found for Entry_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that Of_entry_AST Association object exists
        Of_EntryAssoObj = ((Entry_ST) Method_STobj)
                .GetOf_entry_ASTEntry_AST();

        // Unlike Of_condname in f_Condname, a missing Of_entry_AST is gated by the message flag.
        if (Of_EntryAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Of_entry_AST found for Entry_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope lookups happen before any check, so their reports come in a fixed order.
        isInscopeAssoObj = ((Entry_ST) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Entry_ST) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Entry_ST) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Entry_ST ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
           displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Entry_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Entry_ST ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }
        //Verify that the Has_type Association exists and is populated
        HasTypeAssoObj = ((Entry_ST) Method_STobj).GetHas_typeDatatype();
        // Read together with Has_type; only Has_type is reported without the flag.
        HasInitAssoObj = ((Entry_ST) Method_STobj).GetHas_init_expr_ASTExpr();
        HasSamestrAssoObj = ((Entry_ST) Method_STobj)
                .GetHas_samestorageIdent_ST();

        // A missing Has_type is always reported.
        if (HasTypeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Has_type for Entry_ST";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        //Verify that the Has_init_expr_AST Association exists
        if (null != HasInitAssoObj) {
            // The init expression must be an Expr; its REFNO selects the resultarray slot to raise
            // by one.
            long refexp = ((Expr) HasInitAssoObj).GetREFNO();
            Validator.resultarray[(int) refexp]++;

        }
        else {
            // A missing init expression is reported only under the flag.
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_init_expr_AST found for Entry_ST";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // A null same-storage link is reported only under the flag.
        if (HasSamestrAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_samestorage found for Entry_ST";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }
        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete

        if (((Entry_ST) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Entry_ST) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value taken as unpopulated.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Entry_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

    }   // endOf f_Entry_ST method


    /**
     * Checks an Enumlit_ST: Is_in_scope, Renames_is_in_scope, To_definition, its ordinal value,
     * Belongs_to_enum and FName. Is_in_scope and Belongs_to_enum are reported regardless of the
     * message flag; the rename and definition links only while it is on. Nothing is counted in
     * resultarray.
     */
    public static void f_Enumlit_ST(IRObject Method_STobj, int refno) {

        String msgText;
        IRObject isInscopeAssoObj = null;
        IRObject toDefnAssoObj = null;
        IRObject Belongs_to_enumObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        boolean flg = Validator.GetMsgFlag();
        // The three scope-related links are read first and tested in order right after.
        isInscopeAssoObj = ((Enumlit_ST) Method_STobj)
                .GetIs_in_scopeScope();

        toDefnAssoColl = ((Enumlit_ST) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Enumlit_ST) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Enumlit_ST ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
          displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Enumlit_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Enumlit_ST ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        int OrdValue = ((Enumlit_ST) Method_STobj).GetOrdinal_value();
        String cordValue = new String();
        cordValue = (Integer.toString(OrdValue));
        if (cordValue == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "Error : value of " + "Ordinal_value not found for "
                    + "Enumlit_ST";
            displayMsg(msgText);
            msgText = "\nLocation: " + ((Enumlit_ST) Method_STobj).GetSLine();
            displayMsg(msgText);

        }

        // Each literal must link to its Enumtype through Belongs_to_enum.
        Belongs_to_enumObj = ((Enumlit_ST) Method_STobj)
                .GetBelongs_to_enumEnumtype();

        // A null result is always reported, whatever the message flag.
        if (Belongs_to_enumObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Belongs_to_enum found for Enumlit_ST";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        if (((Enumlit_ST) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Enumlit_ST) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value reported as an unpopulated FName.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Enumlit_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return ;  // endOf f_Enumlit_ST method

    }


    /**
     * Checks an Enumtype: Has_enum_lit, Is_in_scope, Renames_is_in_scope, To_definition and FName.
     * With the message flag off, only Is_in_scope and FName can be reported. The literals
     * themselves are not visited here; the literal-to-Enumtype link is checked in f_Enumlit_ST.
     */
    public static void f_Enumtype(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject isInscopeAssoObj = null;

        CollWithPos toDefnAssoColl;
        CollWithPos hasenumlitAssocolleCOll;
        int toDefnAssoCnt;
        int hasenumlitAssoCnt;

        // Has_enum_lit is a collection of the type's literals.
        hasenumlitAssocolleCOll = ((Enumtype) Method_STobj).GetHas_enum_lit();

        hasenumlitAssoCnt = hasenumlitAssocolleCOll.nElems();

        // Zero literals is reported only when the flag is on; one or more passes.
        if (hasenumlitAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_enum_lit found for Enumtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        isInscopeAssoObj = ((Enumtype) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Enumtype) Method_STobj).GetRenames_is_in_scope();

        // To_definition is held in a local declared here, apart from the others, and is checked
        // after the renames.
        IRObject To_definitionObj = null;
        To_definitionObj = ((Enumtype) Method_STobj).GetTo_definitionSymbol_ST();


        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Enumtype";
          displayMsg(msgText);
          msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
          displayMsg(msgText);

        }

        // Verify that the To_definition, Renames_is_in_scope
        // Association objects exists

        toDefnAssoCnt = toDefnAssoColl.nElems();
        // Zero renames is reported under the flag.
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                // This heading starts with one newline and ends with another, so on standard
                // output it has no blank line before it but one after it.
                msgText = "\nNo Renames_is_in_scope found for Enumtype\n";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // A null To_definition is reported under the flag.
        if (To_definitionObj == null)    {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition found for Enumtype ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete


        if (((Enumtype) Method_STobj).GetAltered() != 'D') {
            // Skipped for objects whose Altered is 'D'.
            long vName = ((Enumtype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only an FName of Long.MAX_VALUE is reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Enumtype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }
        return ;      // endOf f_Enumtype method

    }


    /**
     * Checks a Formalparam: Has_default_expr_AST, Has_cond, Has_key, Has_overlay, Has_variable,
     * Has_exit_expr_AST, Is_in_scope, Renames_is_in_scope, To_definition, Has_type,
     * Has_init_expr_AST, Has_samestorage, FName and Maxsize. Default and init expressions are both
     * counted in resultarray, so one parameter can raise two slots. Is_in_scope, Has_type and
     * Maxsize ignore the message flag. Has_cond needs both Validator.cobLangflg and the flag, and
     * the rest need the flag. The flag is read inside each branch rather than once at the top.
     */
    public static void f_Formalparam(IRObject Method_STobj, int refno) {

        String msgText ;
        IRObject HasTypeAssoObj = null;
        IRObject HasSamestrAssoObj = null;
        IRObject toDefnAssoObj = null;
        IRObject HasInitAssoObj = null;
        IRObject HasDefaultAssoObj = null;
        IRObject HasExitAssoObj = null;

        IRObject isInscopeAssoObj = null;
        CollWithPos hasVariableAssoColl;
        CollWithPos hasOverlayAssoColl;
        CollWithPos hasKeyAssoColl;
        CollWithPos hasCondAssoColl;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;
        int hasVariableAssoCnt;
        int hasOverlayAssoCnt;
        int hasKeyAssoCnt;
        int hasCondAssoCnt;

        // The default expression is the first link checked for a Formalparam.
        HasDefaultAssoObj = ((Formalparam) Method_STobj).
            GetHas_default_expr_ASTExpr();

        if (null != HasDefaultAssoObj) {
            // The default expression must be an Expr. A parameter whose default is Expr 12 and
            // whose init is Expr 13 raises resultarray[12] and resultarray[13] by one each.
            long refexp = ((Expr) HasDefaultAssoObj).GetREFNO();
            Validator.resultarray[(int) refexp]++;
         }
         else {
             // The flag is read only on this branch, when the default is missing.
             boolean flg = Validator.GetMsgFlag();
             if (flg) {
                 Validator.SetMissing_AssocFlag(true);
                 msgText = "\n\nNo Has_default_expr_AST found for Formalparam";
                 displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                     + Method_STobj.GetSLine() + "\n Filename is "
                     + Method_STobj.relFileName();
                 displayMsg(msgText);
            }
        }

        hasCondAssoColl = ((Formalparam) Method_STobj).GetHas_cond();
        hasCondAssoCnt = hasCondAssoColl.nElems();
        if (hasCondAssoCnt == 0) {
            // Has_cond is reported only when cobLangflg is true and the message flag is also on.
            // With cobLangflg false an empty Has_cond is never reported.
            if (Validator.cobLangflg == true) {
                boolean flg = Validator.GetMsgFlag();
                if (flg) {
                    Validator.SetMissing_AssocFlag(true);
                    msgText = "\n\nNo Has_cond found for Formalparam";
                    displayMsg(msgText);
                    msgText = "The Ref No.is " + refno + "\n The SLine is "
                               + Method_STobj.GetSLine() + "\n Filename is "
                               + Method_STobj.relFileName();
                      displayMsg(msgText);
                }
            }
        }

        // Has_key, Has_overlay and Has_variable follow the same rule: an empty collection is
        // reported only while the message flag is on.
        hasKeyAssoColl = ((Formalparam) Method_STobj).GetHas_key();
        hasKeyAssoCnt = hasKeyAssoColl.nElems();
        if (hasKeyAssoCnt == 0) {
            boolean flg = Validator.GetMsgFlag();
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_key found for Formalparam";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                          + Method_STobj.GetSLine() + "\n Filename is "
                          + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Empty Has_overlay collection, reported only under the flag.
        hasOverlayAssoColl = ((Formalparam) Method_STobj).GetHas_overlay();
        hasOverlayAssoCnt = hasOverlayAssoColl.nElems();
        if (hasOverlayAssoCnt == 0) {
            boolean flg = Validator.GetMsgFlag();
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_overlay found for Formalparam";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                     + Method_STobj.GetSLine() + "\n Filename is "
                     + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Empty Has_variable collection, reported only under the flag.
        hasVariableAssoColl = ((Formalparam) Method_STobj).GetHas_variable();
        hasVariableAssoCnt = hasVariableAssoColl.nElems();
        if (hasVariableAssoCnt == 0) {
            boolean flg = Validator.GetMsgFlag();
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_variable found for Formalparam";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The exit expression is only tested for presence. Unlike the default and init
        // expressions, it is never counted in resultarray.
        HasExitAssoObj = ((Formalparam) Method_STobj)
                .GetHas_exit_expr_ASTExpr();
        // A null exit expression is reported only under the flag.
        if (HasExitAssoObj == null) {
            boolean flg = Validator.GetMsgFlag();
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_exit_expr_AST found for Formalparam";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        //Verify that the Is_in_scope, Renames_is_in_scope and
        // To_definition association objects exists and are populated

        isInscopeAssoObj = ((Formalparam) Method_STobj).GetIs_in_scopeScope();

        // Holds the Renames_is_in_scope collection whose size is checked below.
        toDefnAssoColl = ((Formalparam) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Formalparam) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Formalparam";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
        + Method_STobj.GetSLine() + "\n Filename is "
        + Method_STobj.relFileName();
            displayMsg(msgText);

        }

        toDefnAssoCnt = toDefnAssoColl.nElems();
        // Zero renames is reported under the flag.
        if (toDefnAssoCnt == 0) {
            boolean flg = Validator.GetMsgFlag();
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Formalparam";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
              + Method_STobj.GetSLine() + "\n Filename is "
              + Method_STobj.relFileName();
               displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (toDefnAssoObj == null)    {
           boolean flg = Validator.GetMsgFlag();
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Formalparam";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Has_type, Has_init_expr_AST and Has_samestorage are read together and then checked in
        // that order.
        HasTypeAssoObj = ((Formalparam) Method_STobj).GetHas_typeDatatype();
        HasInitAssoObj = ((Formalparam) Method_STobj)
                .GetHas_init_expr_ASTExpr();
        HasSamestrAssoObj = ((Formalparam) Method_STobj)
                .GetHas_samestorageIdent_ST();

        // A missing Has_type is always reported.
        if (HasTypeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Has_type for Formalparam";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        //Verify that the Has_init_expr_AST Association exists
        if (null != HasInitAssoObj) {
            // Second counted expression for this parameter; its REFNO must fit within resultarray.
            long refexp = ((Expr) HasInitAssoObj).GetREFNO();
            Validator.resultarray[(int) refexp]++;
        }
        else {
            // A missing init expression is reported only under the flag.
            boolean flg = Validator.GetMsgFlag();
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_init_expr_AST found for Formalparam";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // A null same-storage link is reported only under the flag.
        if (HasSamestrAssoObj == null) {
            boolean flg = Validator.GetMsgFlag();
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_samestorage found for Formalparam";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that the FName attribute of indicates a fileid value

        if (((Formalparam) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Formalparam) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Formalparam";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Maxsize must be positive: 0 or -4 is reported and 1 passes. The check runs whatever the
        // Altered value, the message flag or the type, unlike f_Variable, which excuses some
        // cases.
        int vmaxsize = ((Formalparam) Method_STobj).GetMaxsize();
        if (vmaxsize <= 0) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\nMaxsize Populated for Formalparam is less then or " +
            "equals Zero ";
            displayMsg(msgText);
            msgText = "The Ref No.is "
                      + refno
                      + "\n The SLine is "
                      + Method_STobj.GetSLine()
                      + "\n Filename is "
                      + Method_STobj.relFileName();
            displayMsg(msgText);

        }

        return ;


    } // endOf f_Formalparam  method


    /**
     * Checks a Function_ST: Opens_scope, Of_function_AST, Has_param, Throws, Is_in_scope,
     * Renames_is_in_scope, To_definition, Has_type, Has_init_expr_AST, Has_samestorage,
     * Friend_of_class and FName. A missing Opens_scope is excused only when Altered is 'D', and
     * otherwise it is reported even with the message flag off. Is_in_scope and Has_type are always
     * reported; every other association only under the flag. A present init expression is counted
     * in resultarray.
     */
    public static void f_Function_ST(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject HasTypeAssoObj = null;
        IRObject HasInitAssoObj = null;
        IRObject HasSamestrAssoObj = null;
        IRObject OpensScopeAssoObj = null;
        IRObject To_DefinitionAssoObj = null;

        IRObject Of_functionObj = null;

        IRObject isInscopeAssoObj = null;
        CollWithPos hasThrowsAssoColl;
        CollWithPos hasParamAssoColl;
        CollWithPos toDefnAssoColl;
        CollWithPos FrndofClsAssoColl;
        int toDefnAssoCnt;
        int FrndofClsAssoCnt;
        int hasParamAssoCnt;
        int hasThrowsAssoCnt;

        // Opens_scope and Of_function_AST are read up front; the scope is tested first.
        OpensScopeAssoObj = ((Function_ST) Method_STobj).GetOpens_scopeScope();

        Of_functionObj = ((Function_ST) Method_STobj).GetOf_function_ASTFunction_AST();

        // Verify that the Opens_scope Association exists and is populated,
        // if setaltered value is other than delete

        if (null == OpensScopeAssoObj) {
            // Altered is read only when the scope is missing. A 'D' object without a scope is
            // silent; any other is reported.
            char value = ((Function_ST) Method_STobj).GetAltered();
            if (value != 'D') {
                Validator.SetMissing_AssocFlag(true);
                // The heading already carries refno, so this report names the reference number
                // twice: once here and once in the location line.
                msgText = "\n\nNo Opens_scope found for Function_ST obj refno is" + refno;
                    displayMsg(msgText);
                msgText = "The Ref No.is "
                            + refno
                            + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\n Filename is "
                        + Method_STobj.relFileName();
                    displayMsg(msgText);
            }
        }

        // Verify that the Of_function Association exists and is populated

        if (Of_functionObj == null) {
            // A missing Of_function_AST is reported only under the flag.
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Of_function_AST found for Function_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Has_param is a collection.
        hasParamAssoColl = ((Function_ST) Method_STobj).GetHas_param();

        hasParamAssoCnt = hasParamAssoColl.nElems();
        // A function with no parameters is reported only when the flag is on.
        if (hasParamAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_param found for Function_ST";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Throws is a collection.
        hasThrowsAssoColl = ((Function_ST) Method_STobj).GetThrows();
        hasThrowsAssoCnt = hasThrowsAssoColl.nElems();
        // An empty Throws collection is reported under the flag, so with the flag on every
        // function that lists nothing there gets a report.
        if (hasThrowsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Throws found for Function_ST";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        //Verify that the Is_in_scope, Renames_is_in_scope and
        // To_definition association objects exists and are populated

        isInscopeAssoObj = ((Function_ST) Method_STobj).GetIs_in_scopeScope();

        // The Renames_is_in_scope collection goes into toDefnAssoColl; To_definition is read on
        // the next line.
        toDefnAssoColl = ((Function_ST) Method_STobj).GetRenames_is_in_scope();

        To_DefinitionAssoObj = ((Function_ST) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for Function_ST ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
            + Method_STobj.GetSLine() + "\n Filename is "
            + Method_STobj.relFileName();
                displayMsg(msgText);
        }

        toDefnAssoCnt = toDefnAssoColl.nElems();
        // Zero renames is reported under the flag.
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Function_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                  + Method_STobj.GetSLine() + "\n Filename is "
                  + Method_STobj.relFileName();
                    displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (To_DefinitionAssoObj == null) {
           if (flg) {
               Validator.SetMissing_AssocFlag(true);
               msgText = "\n\nNo To_definition  found for Function_ST ";
               displayMsg(msgText);
               msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();

               displayMsg(msgText);
           }
        }

      // Verify that the Has_type association exists and is populated
      // Verify that the Has_init_expr_AST association exists
      // Verify that the Has_samestorage association exists

        HasTypeAssoObj = ((Function_ST) Method_STobj).GetHas_typeDatatype();
        HasInitAssoObj = ((Function_ST) Method_STobj).GetHas_init_expr_ASTExpr();
        HasSamestrAssoObj = ((Function_ST) Method_STobj).GetHas_samestorageIdent_ST();

        // A missing Has_type is always reported.
        if(HasTypeAssoObj == null) {
             Validator.SetMissing_AssocFlag(true);
             msgText = "\n\nNo Has_type for Function_ST";
             displayMsg(msgText);
             msgText = "The Ref No.is " + refno + "\n The SLine is "
                + Method_STobj.GetSLine() + "\n Filename is "
                + Method_STobj.relFileName();
             displayMsg(msgText);
      }

      if (null != HasInitAssoObj) {
      // The init expression must be an Expr; its REFNO slot in resultarray is raised by one.
      long refexp = ((Expr) HasInitAssoObj).GetREFNO();
      Validator.resultarray[(int) refexp]++;
       }
        else {
          // A missing init expression is reported only under the flag.
          if (flg) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Has_init_expr_AST found for Function_ST";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
                         + Method_STobj.GetSLine() + "\n Filename is "
                         + Method_STobj.relFileName();
            displayMsg(msgText);
          }
      }

  // A null same-storage link is reported only under the flag.
  if (HasSamestrAssoObj == null) {
          if (flg) {
              Validator.SetMissing_AssocFlag(true);
              msgText = "\n\nNo Has_samestorage found for Function_ST";
              displayMsg(msgText);

              msgText = "The Ref No.is " + refno + "\n The SLine is "
                         + Method_STobj.GetSLine() + "\n Filename is "
                         + Method_STobj.relFileName();
              displayMsg(msgText);
          }
        }

       // Of the friend collections, only Friend_of_class is checked for a Function_ST.
       FrndofClsAssoColl = ((Function_ST) Method_STobj).GetFriend_of_class();
       FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
       // An empty Friend_of_class is reported under the flag.
       if (FrndofClsAssoCnt == 0) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for Function_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
           }
       }

        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete

 if (((Function_ST) Method_STobj).GetAltered() != 'D') {
      // Only reached when Altered is not 'D'.
      long vName = ((Function_ST) Method_STobj).GetFName();
      int num = new Integer((int) vName).intValue();
      // Long.MAX_VALUE is the only value reported.
      if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Function_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                            + refno
                            + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\n Filename is "
                            + Method_STobj.relFileName();

               displayMsg(msgText);
       }
   }

    return ;  // endOf f_Function_ST method

}



    /**
     * Checks a Functype: Formal_par_type, Base_type, Is_in_scope, Renames_is_in_scope,
     * To_definition and FName. Every association check is gated by the message flag, so with it
     * off only FName can be reported. Nothing is counted in resultarray.
     */
    public static void f_Functype(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject base_typeDatatype = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos formal_par_typeAssocolleCOll;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;
        int formal_par_typeAssoCnt;

        // Formal_par_type is a collection.
        formal_par_typeAssocolleCOll = ((Functype) Method_STobj).
            GetFormal_par_type();
        formal_par_typeAssoCnt = formal_par_typeAssocolleCOll.nElems();
        // A Functype with no formal parameter types is reported only when the flag is on.
        if (formal_par_typeAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Formal_par_type found for Functype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Base_type is only tested for presence, not counted.
        base_typeDatatype = ((Functype) Method_STobj).GetBase_typeDatatype();
        // A null Base_type is reported only under the flag.
        if (base_typeDatatype == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Base_type  found for Functype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope lookups happen before any of them is checked.
        isInscopeAssoObj = ((Functype) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Functype) Method_STobj).GetRenames_is_in_scope();


        toDefnAssoObj = ((Functype) Method_STobj).GetTo_definitionSymbol_ST();

        // Gated by the flag here, unlike f_Function_ST, where Is_in_scope is always reported.
        if(isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for Functype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Functype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Functype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete


        if (((Functype) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Functype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE marks an unpopulated FName.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Functype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return;    // endOf f_Functype method

    }


    /**
     * Checks a Filetype: Opens_scope, Visibility_asso, the three friend collections, Is_in_scope,
     * Renames_is_in_scope, To_definition and FName. Opens_scope and Is_in_scope are reported
     * whatever the message flag. Opens_scope has no SizeOf exemption, and a present scope is not
     * counted in resultarray.
     */
    public static void f_Filetype(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject OpensScope_assoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject ToDefnAssoObj = null;
        CollWithPos isInscopeAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;
        int toDefnAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;

        OpensScope_assoObj = ((Filetype) Method_STobj).GetOpens_scopeScope();
        // A missing Opens_scope is always reported.
        if (null == OpensScope_assoObj) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Opens_scope found for Filetype";
            displayMsg(msgText);

            msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // Visibility and the friend collections come before the scope links here; each empty one
        // is reported under the flag.
        VisibilityAssoColl = ((Filetype) Method_STobj).GetVisibility_asso();
        VisibilityAssoCnt = VisibilityAssoColl.nElems();
        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for Filetype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Each friend collection gives its own report when empty.
        FrndClsAssoColl = ((Filetype) Method_STobj).GetFriend_class();
        FrndClsAssoCnt = FrndClsAssoColl.nElems();
        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for Filetype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndFuncAssoColl = ((Filetype) Method_STobj).GetFriend_func();
        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();
        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for Filetype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndofClsAssoColl = ((Filetype) Method_STobj).GetFriend_of_class();
        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for Filetype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // isInscopeAssoColl receives the Renames_is_in_scope collection.
        isInscopeAssoObj = ((Filetype) Method_STobj).GetIs_in_scopeScope();
        isInscopeAssoColl = ((Filetype) Method_STobj).GetRenames_is_in_scope();
        ToDefnAssoObj = ((Filetype) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Filetype ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
            + Method_STobj.GetSLine() + "\n Filename is "
            + Method_STobj.relFileName();
           displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = isInscopeAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Filetype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (ToDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition found for Filetype ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                         + Method_STobj.GetSLine() + "\n Filename is "
                         + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // Skipped for objects whose Altered is 'D'.
        if (((Filetype) Method_STobj).GetAltered() != 'D') {
            long vName = ((Filetype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE triggers the report.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Filetype";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return ;


    } // endOf f_Filetype  method


    /**
     * Checks an Ident_ST: Has_type, Has_init_expr_AST, Has_samestorage, Is_in_scope,
     * Renames_is_in_scope, To_definition, FName and Maxsize. Unlike the variable checkers, it
     * tests the type links first and the scope links after. Has_type, Is_in_scope and a
     * non-positive Maxsize are reported whatever the flag, and a present init expression is
     * counted in resultarray.
     */
    public static void f_Ident_ST(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject HasTypeAssoObj;
        IRObject HasInitAssoObj;
        IRObject HasSamestrAssoObj;

        IRObject isInscopeAssoObj = null;

        IRObject toDefnAssoObj;

        CollWithPos toDefnAssoColl;

        int toDefnAssoCnt;


        // The three type-related links are read together before any check.
        HasTypeAssoObj = ((Ident_ST) Method_STobj).GetHas_typeDatatype();
        HasInitAssoObj = ((Ident_ST) Method_STobj).GetHas_init_expr_ASTExpr();
        HasSamestrAssoObj = ((Ident_ST) Method_STobj)
                .GetHas_samestorageIdent_ST();


        //Verify that the Has_type Association exists and is populated
        if (HasTypeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Has_type for Ident_ST";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }
        //Verify that the Has_init_expr_AST Association exists
        if (null != HasInitAssoObj) {
            // The init expression must be an Expr; with REFNO 30, resultarray[30] gains one.
            long refexp = ((Expr) HasInitAssoObj).GetREFNO();
            Validator.resultarray[(int) refexp]++;
        }
        else {
            // A missing init expression is reported only under the flag.
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_init_expr_AST found for Ident_ST";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // A null same-storage link is reported only under the flag.
        if (HasSamestrAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_samestorage found for Ident_ST";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Scope links are read after the type checks, so their reports follow them in the output.
        isInscopeAssoObj = ((Ident_ST) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Ident_ST) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Ident_ST) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Ident_ST ";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
          displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Ident_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
               displayMsg(msgText);
            }
        }


       // A null To_definition is reported under the flag.
       if (toDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Ident_ST ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete

        if (((Ident_ST) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Ident_ST) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Ident_ST";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // Maxsize of 0 or below is always reported for an Ident_ST, with no exemption by type.
        int vmaxsize = ((Ident_ST) Method_STobj).GetMaxsize();
        if (vmaxsize <= 0) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\nMaxsize Populated for Ident_ST is less then or " +
            "equals Zero ";
            displayMsg(msgText);
            msgText = "The Ref No.is "
                      + refno + "\n The SLine is "
                      + Method_STobj.GetSLine()
                      + "\n Filename is "
                      + Method_STobj.relFileName();
            displayMsg(msgText);

        }



        return ;    // endOf f_Ident_ST method
    }


    /**
     * Checks an Inheritsobj: it must have an Aggrtype on each side, through Of_inherits and
     * Of_derives, and unless its Altered is 'D' it needs an FName other than Long.MAX_VALUE. All
     * three checks ignore the message flag, and nothing is counted in resultarray.
     */
    public static void f_InheritsObj(IRObject Method_STobj, int refno) {

        String msgText;

        IRObject Of_inheritsAssoObj = null;
        IRObject of_DerivesAssoObj = null;
        // The Aggrtype on the Of_inherits side is only tested for presence.
        Of_inheritsAssoObj = ((Inheritsobj) Method_STobj).
                GetOf_inheritsAggrtype();
        // Each side is checked on its own, so an object missing both produces two reports.
        if (Of_inheritsAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Of_inherits found for Inheritsobj";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // The Aggrtype on the Of_derives side is likewise only tested for presence.
        of_DerivesAssoObj = ((Inheritsobj) Method_STobj).
                GetOf_derivesAggrtype();
        if (of_DerivesAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Of_derives found for Inheritsobj";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // Objects whose Altered is 'D' skip the FName check.
        if (((Inheritsobj) Method_STobj).GetAltered() != 'D') {

            long vName = ((Inheritsobj) Method_STobj).GetFName();

            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Inheritsobj";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);

            }
        }

        return ; // endOf f_InheritsObj method

    }


    /**
     * Checks an InterfaceType: Extends, ImplementedBy, Inherits, Derives, Opens_scope,
     * Is_in_scope, Renames_is_in_scope, To_definition, Visibility_asso, the friend collections and
     * FName. Here Extends is a collection, unlike the single Extends Classtype in f_Classtype, and
     * ImplementedBy takes the place of Implements and Extending_class. Opens_scope and Is_in_scope
     * are always reported; the rest only under the message flag.
     */
    public static void f_InterfaceType(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject OpensScope_assoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject ToDefnAssoObj = null;
        CollWithPos isInscopeAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;
        CollWithPos ImplementedByAssoColl;
        CollWithPos ExtendsAssoColl;
        CollWithPos DerivesAssoColl;
        CollWithPos InheritsAssoColl;
        int toDefnAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;
        int implementedByAssoCnt;
        int extendsAssoCnt;
        int inheritsAssoCnt;

        // Extends is a collection here; an empty one is reported under the flag.
        ExtendsAssoColl = ((InterfaceType) Method_STobj).GetExtends();
        extendsAssoCnt = ExtendsAssoColl.nElems();
        if (extendsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Extends found for InterfaceType";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // ImplementedBy is a collection of implementers.
        ImplementedByAssoColl = ((InterfaceType) Method_STobj).
                GetImplementedBy();
        implementedByAssoCnt = ImplementedByAssoColl.nElems();
        // An InterfaceType with no implementers is reported only when the flag is on.
        if (implementedByAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo ImplementedBy found for InterfaceType";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Inherits and Derives: each empty collection is reported on its own under the flag.
        InheritsAssoColl = ((InterfaceType) Method_STobj).GetInherits();
        inheritsAssoCnt = InheritsAssoColl.nElems();
        if (inheritsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Inherits found for InterfaceType";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        DerivesAssoColl = ((InterfaceType) Method_STobj).GetDerives();
        if (DerivesAssoColl.nElems() == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Derives found for InterfaceType";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Verify that the Opens_scope exists for InterfaceType object

        OpensScope_assoObj = ((InterfaceType) Method_STobj).GetOpens_scopeScope();
        // A missing Opens_scope is always reported for an InterfaceType, with no size exemption.
        if (null == OpensScope_assoObj) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Opens_scope found for InterfaceType";
            displayMsg(msgText);

            msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
            displayMsg(msgText);
       }


        // isInscopeAssoColl receives the Renames_is_in_scope collection; all three links are read
        // before checking.
        isInscopeAssoObj = ((InterfaceType) Method_STobj).GetIs_in_scopeScope();
        isInscopeAssoColl = ((InterfaceType) Method_STobj).
                GetRenames_is_in_scope();
        ToDefnAssoObj = ((InterfaceType) Method_STobj).GetTo_definitionSymbol_ST();


        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for InterfaceType ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
           displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = isInscopeAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for InterfaceType";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                     + Method_STobj.GetSLine() + "\n Filename is "
                     + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (ToDefnAssoObj == null)
        {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition found for InterfaceType ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // Visibility and the three friend collections are checked last; each empty one is reported
        // under the flag.
        VisibilityAssoColl = ((InterfaceType) Method_STobj).GetVisibility_asso();
        VisibilityAssoCnt = VisibilityAssoColl.nElems();
        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for InterfaceType";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndClsAssoColl = ((InterfaceType) Method_STobj).GetFriend_class();
        FrndClsAssoCnt = FrndClsAssoColl.nElems();
        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for InterfaceType";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndFuncAssoColl = ((InterfaceType) Method_STobj).GetFriend_func();
        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();
        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for InterfaceType";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndofClsAssoColl = ((InterfaceType) Method_STobj).GetFriend_of_class();
        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for InterfaceType";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Skipped for objects whose Altered is 'D'.
        if (((InterfaceType) Method_STobj).GetAltered() != 'D') {
            long vName = ((InterfaceType) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only an FName of Long.MAX_VALUE is reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for InterfaceType";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

    }  // end f_InterfaceType method

    /**
     * Checks a Label_ST: Is_in_scope always, Renames_is_in_scope and To_definition only under the
     * message flag, and FName unless Altered is 'D'. Nothing is counted in resultarray.
     */
    public static void f_Label_ST(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject isInscopeAssoObj = null;
        IRObject toDefnAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;


        // The three scope links are read together before any check.
        isInscopeAssoObj = ((Label_ST) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Label_ST) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Label_ST) Method_STobj).GetTo_definitionSymbol_ST();


        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Label_ST ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
           displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Label_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
               displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (toDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Label_ST ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Objects whose Altered is 'D' skip the FName check.
        if (((Label_ST) Method_STobj).GetAltered() != 'D') {
            long vName = ((Label_ST) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Label_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

    }    // endOf f_Label_ST method


    /**
     * Checks an LSvariable through the same associations as f_Formalparam, minus
     * Has_default_expr_AST. An empty Has_cond is reported whenever Validator.cobLangflg is true,
     * without consulting the message flag, unlike f_Formalparam and f_Variable. Is_in_scope,
     * Has_type and a non-positive Maxsize are always reported, and a present init expression is
     * counted in resultarray.
     */
    public static void f_LSvariable(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject HasTypeAssoObj = null;
        IRObject HasInitAssoObj = null;
        IRObject HasSamestrAssoObj = null;
        IRObject toDefnAssoObj = null;
        IRObject HasExitAssoObj = null;

        IRObject isInscopeAssoObj = null;
        CollWithPos hasVariableAssoColl;
        CollWithPos hasOverlayAssoColl;
        CollWithPos hasKeyAssoColl;
        CollWithPos hasCondAssoColl;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;
        int hasVariableAssoCnt;
        int hasOverlayAssoCnt;
        int hasKeyAssoCnt;
        int hasCondAssoCnt;


        // Has_cond is a collection.
        hasCondAssoColl = ((LSvariable) Method_STobj).GetHas_cond();

        hasCondAssoCnt = hasCondAssoColl.nElems();
        if (hasCondAssoCnt == 0) {
            // Only cobLangflg decides here. With cobLangflg true, an empty Has_cond is reported
            // even with the message flag off.
            if (Validator.cobLangflg == true) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_cond found for LSvariable";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Has_key, Has_overlay and Has_variable: each empty collection is reported only under the
        // flag.
        hasKeyAssoColl = ((LSvariable) Method_STobj).GetHas_key();
        hasKeyAssoCnt = hasKeyAssoColl.nElems();
        if (hasKeyAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_key found for LSvariable";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        hasOverlayAssoColl = ((LSvariable) Method_STobj).GetHas_overlay();
        hasOverlayAssoCnt = hasOverlayAssoColl.nElems();
        if (hasOverlayAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_overlay found for LSvariable";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                     + Method_STobj.GetSLine() + "\n Filename is "
                     + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        hasVariableAssoColl = ((LSvariable) Method_STobj).GetHas_variable();
        hasVariableAssoCnt = hasVariableAssoColl.nElems();
        if (hasVariableAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_variable found for LSvariable";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The exit expression is only tested for presence and is never counted.
        HasExitAssoObj = ((LSvariable) Method_STobj).GetHas_exit_expr_ASTExpr();
        // A null exit expression is reported only under the flag.
        if (HasExitAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_exit_expr_AST found for LSvariable";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope links are read together before checking.
        isInscopeAssoObj = ((LSvariable) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((LSvariable) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((LSvariable) Method_STobj).GetTo_definitionSymbol_ST();


        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for LSvariable ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
           displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for LSvariable";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
               displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (toDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for LSvariable";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Has_type, Has_init_expr_AST and Has_samestorage are read together and then checked in
        // that order.
        HasTypeAssoObj = ((LSvariable) Method_STobj).GetHas_typeDatatype();
        HasInitAssoObj = ((LSvariable) Method_STobj)
                .GetHas_init_expr_ASTExpr();
        HasSamestrAssoObj = ((LSvariable) Method_STobj)
                .GetHas_samestorageIdent_ST();

        // A missing Has_type is always reported.
        if (HasTypeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Has_type for LSvariable";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

  if (null != HasInitAssoObj) {
      // The init expression must be an Expr; its REFNO picks the resultarray slot to raise by one.
      long refexp = ((Expr) HasInitAssoObj).GetREFNO();
      Validator.resultarray[(int) refexp]++;
  }
        else {
            // A missing init expression is reported only under the flag.
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_init_expr_AST found for LSvariable";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null same-storage link is reported only under the flag.
        if (HasSamestrAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_samestorage found for LSvariable";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Only reached when Altered is not 'D'.
        if (((LSvariable) Method_STobj).GetAltered() != 'D') {
            long vName = ((LSvariable) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for LSvariable";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

               displayMsg(msgText);
            }
        }

        // Maxsize of 0 or below is always reported for an LSvariable: 0 or -1 is reported, 1
        // passes.
        int vmaxsize = ((LSvariable) Method_STobj).GetMaxsize();
        if (vmaxsize <= 0) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\nMaxsize Populated for LSvariable is less then or " +
            "equals Zero ";
            displayMsg(msgText);
            msgText = "The Ref No.is "
                      + refno + "\n The SLine is "
                      + Method_STobj.GetSLine()
                      + "\n Filename is "
                      + Method_STobj.relFileName();
            displayMsg(msgText);


        }

        return ;    // endOf f_LSvariable  method


    }


    /**
     * Checks a Modtype: Base_type, Is_in_scope, Renames_is_in_scope, To_definition and FName.
     * Every association check is gated by the message flag, so with the flag off only FName can
     * produce output. Nothing is counted in resultarray.
     */
    public static void f_Modtype(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject base_typeDatatype = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // Base_type is only tested for presence.
        base_typeDatatype = ((Modtype) Method_STobj).GetBase_typeDatatype();
        // A null Base_type is reported under the flag.
        if (base_typeDatatype == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Base_type  found for Modtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope lookups happen before any check.
        isInscopeAssoObj = ((Modtype) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Modtype) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Modtype) Method_STobj).GetTo_definitionSymbol_ST();

        // Gated by the flag, as in the other derived type checkers.
        if (isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for Modtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Modtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Modtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete

        if (((Modtype) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Modtype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Modtype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return;         //   endOf f_Modtype method

    }

    /**
     * Checks a Primtype: Is_in_scope, Renames_is_in_scope and To_definition, all only under the
     * message flag, and FName unless Altered is 'D'. Unlike the derived type checkers such as
     * f_Modtype, there is no Base_type check, and nothing is counted in resultarray.
     */
    public static void f_Primtype(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // The three scope lookups happen together.
        isInscopeAssoObj = ((Primtype) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Primtype) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Primtype) Method_STobj).GetTo_definitionSymbol_ST();


        // Gated by the flag, so with the flag off a Primtype's scope links are never reported.
        if (isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for Primtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Primtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for  Primtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);

            }
        }



        // Objects whose Altered is 'D' skip the FName check.
        if (((Primtype) Method_STobj).GetAltered() != 'D') {
            long vName = ((Primtype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE triggers the report.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Primtype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return;

    } // endOf f_Primtype method

    /**
     * Checks a Para_ST: Is_in_scope always, Renames_is_in_scope and To_definition only under the
     * message flag, and FName unless Altered is 'D'. It has the same shape as f_Label_ST and
     * counts nothing in resultarray.
     */
    public static void f_Para_ST(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject isInscopeAssoObj = null;
        IRObject toDefnAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;


        // The three scope links are read together before any check.
        isInscopeAssoObj = ((Para_ST) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Para_ST) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Para_ST) Method_STobj).GetTo_definitionSymbol_ST();


        // Reported whatever the flag.
        if (isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Para_ST ";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
            displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Para_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
               displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (toDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Para_ST ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Skipped for objects whose Altered is 'D'.
        if (((Para_ST) Method_STobj).GetAltered() != 'D') {
            long vName = ((Para_ST) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Para_ST";
                displayMsg(msgText);

                msgText = "The Ref No.is "
            + refno + "\n The SLine is "
            + Method_STobj.GetSLine()
            + "\n Filename is "
            + Method_STobj.relFileName();

               displayMsg(msgText);
            }
        }

        return ;

    }


    /**
     * Checks a PtrToMbr: Of_AUtype, Base_type, Is_in_scope, Renames_is_in_scope, To_definition and
     * FName. Every association check is gated by the message flag. Of_AUtype must hold an AUtype,
     * and its presence is the only thing tested; the AUtype itself is not checked here.
     */
    public static void f_PtrToMbr(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject base_typeDatatype = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject Of_AUtypeObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // A null Of_AUtype is reported under the flag.
        Of_AUtypeObj = ((PtrToMbr) Method_STobj).GetOf_AUtypeAUtype();
        if (null == Of_AUtypeObj) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Of_AUtype found for PtrToMbr";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Base_type is only tested for presence and is not counted.
        base_typeDatatype = ((PtrToMbr) Method_STobj).GetBase_typeDatatype();
        if (null == base_typeDatatype) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Base_type  found for PtrToMbr";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope lookups happen before any check.
        isInscopeAssoObj = ((PtrToMbr) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((PtrToMbr) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((PtrToMbr) Method_STobj).GetTo_definitionSymbol_ST();


        // Gated by the flag.
        if(isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for PtrToMbr";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for PtrToMbr";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null)
        {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for PtrToMbr";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();
                       displayMsg(msgText);
            }
        }

        // Only reached when Altered is not 'D'.
        if (((PtrToMbr) Method_STobj).GetAltered() != 'D') {

            long vName = ((PtrToMbr) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE marks an unpopulated FName.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for PtrToMbr";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
          + Method_STobj.GetSLine() + "\n Filename is "
          + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return ;

    }



    /**
     * Checks a PtrTo: Base_type, Is_in_scope, Renames_is_in_scope, To_definition and FName. It has
     * the same shape as f_PtrToMbr without the Of_AUtype link. Every association check needs the
     * message flag, and nothing is counted in resultarray.
     */
    public static void f_PtrTo(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject base_typeDatatype = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;

        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // Base_type is only tested for presence.
        base_typeDatatype = ((PtrTo) Method_STobj).GetBase_typeDatatype();
        // A null Base_type is reported under the flag.
        if (null == base_typeDatatype) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Base_type  found for PtrTo";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope links are read together.
        isInscopeAssoObj = ((PtrTo) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((PtrTo) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((PtrTo) Method_STobj).GetTo_definitionSymbol_ST();


        // Gated by the flag.
        if(isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for PtrTo";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for PtrTo";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (toDefnAssoObj == null)
      {
          if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for PtrTo";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();
                       displayMsg(msgText);
            }
        }


        // Objects whose Altered is 'D' skip the FName check.
        if (((PtrTo) Method_STobj).GetAltered() != 'D') {

            long vName = ((PtrTo) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE is reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for PtrTo";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
          + Method_STobj.GetSLine() + "\n Filename is "
          + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return ;

    }  // endOf f_PtrTo method


    /**
     * Checks a Pfiletype: Base_type, Is_in_scope, Renames_is_in_scope, To_definition and FName.
     * Every association check needs the message flag, so with it off only FName can give a report.
     * Nothing is counted in resultarray.
     */
    public static void f_Pfiletype(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject base_typeDatatype = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // Base_type is only tested for presence.
        base_typeDatatype = ((Pfiletype) Method_STobj).GetBase_typeDatatype();
        if (base_typeDatatype == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Base_type  found for Pfiletype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope lookups happen before any check.
        isInscopeAssoObj = ((Pfiletype) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Pfiletype) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Pfiletype) Method_STobj).GetTo_definitionSymbol_ST();

        // Gated by the flag.
        if (isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for Pfiletype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Pfiletype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Pfiletype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);

            }
        }

        // Only reached when Altered is not 'D'.
        if (((Pfiletype) Method_STobj).GetAltered() != 'D') {
            long vName = ((Pfiletype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Pfiletype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return ;

    } // endOf f_Pfiletype method

    /**
     * Checks a PSetType: Base_type, Is_in_scope, Renames_is_in_scope, To_definition and FName,
     * with every association check gated by the message flag. Nothing is counted in resultarray.
     */
    public static void f_PSetType(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject base_typeDatatype = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // Base_type is only tested for presence.
        base_typeDatatype = ((PSetType) Method_STobj).GetBase_typeDatatype();
        if (base_typeDatatype == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Base_type  found for PSetType";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope links are read together before checking.
        isInscopeAssoObj = ((PSetType) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((PSetType) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((PSetType) Method_STobj).GetTo_definitionSymbol_ST();

        // Gated by the flag.
        if (isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for PSetType";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for PSetType";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for PSetType";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Objects whose Altered is 'D' skip the FName check.
        if (((PSetType) Method_STobj).GetAltered() != 'D') {
            long vName = ((PSetType) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE triggers a report.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for PSetType";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return ;

    } // endOf f_PSetType method

    /**
     * Checks a RefOf: Base_type, Is_in_scope, Renames_is_in_scope, To_definition and FName. Every
     * association check is gated by the message flag, and nothing is counted in resultarray.
     */
    public static void f_RefOf(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject base_typeDatatype = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // Base_type is only tested for presence.
        base_typeDatatype = ((RefOf) Method_STobj).GetBase_typeDatatype();
        if (base_typeDatatype == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Base_type  found for RefOf";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope lookups happen before any check.
        isInscopeAssoObj = ((RefOf) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((RefOf) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((RefOf) Method_STobj).GetTo_definitionSymbol_ST();

        // Gated by the flag.
        if (isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for RefOf";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for RefOf";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for RefOf";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);

            }
        }


        // Only reached when Altered is not 'D'.
        if (((RefOf) Method_STobj).GetAltered() != 'D') {
            long vName = ((RefOf) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for RefOf";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return ;   // endOf f_RefOf method

    }

    /**
     * Checks a Scope: Child_scope under the message flag, Uname always, Parent_scope for every
     * named scope except one whose Uname is exactly "Program_Scope", and FName unless Altered is
     * 'D'. A null Uname is reported and also skips the parent check, since there is no name to
     * compare. Nothing is counted in resultarray; counts for Scopes come from the type checkers
     * that open them.
     */
    static public void f_Scope(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        CollWithPos Child_scopeAssocColl;
        int child_scopeAssocCnt;
        IRObject Parent_ScopeObj = null;
        String cValue = null;

        // Child_scope is a collection.
        Child_scopeAssocColl = ((Scope) Method_STobj).GetChild_scope();
        child_scopeAssocCnt = Child_scopeAssocColl.nElems();
        // A Scope with no children is reported only when the flag is on.
        if (child_scopeAssocCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Child_scope found for Scope";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Uname is read once and used both for the null check and for the Program_Scope
        // comparison.
        cValue = ((Scope) Method_STobj).GetUname();
        // A null Uname is always reported.
        if (cValue == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\nScope Uname is null";
            displayMsg(msgText);

            // This location line has no space between the newline and "Filename", unlike most
            // other reports.
            msgText = "The Ref No.is "
                    + refno + "\n The SLine is "
                    + Method_STobj.GetSLine()
                    + "\nFilename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }


        // compare the Scope Uname property to the program scope name for
        // excluding validation in Parent_scope multiplicity.

        boolean compVal = true;

        // compVal starts true, so with a null Uname the parent check below is skipped altogether.
        if (cValue != null) {
            // equals is case-sensitive: "Program_Scope" is exempt from the parent check, but
            // "program_scope" is not and must have a parent.
            compVal = cValue.equals("Program_Scope");
            if (compVal == false) {
                // Every other named scope must have a Parent_scope; its absence is reported
                // whatever the flag.
                Parent_ScopeObj = ((Scope) Method_STobj)
                        .GetParent_scopeScope();
                if (Parent_ScopeObj == null) {
                    Validator.SetMissing_AssocFlag(true);
                    msgText = "\n\nNo Parent_scope found for Scope";
                    displayMsg(msgText);
                    msgText = "The Ref No.is "
                            + refno
                            + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\nFilename is "
                            + Method_STobj.relFileName();
                    displayMsg(msgText);
                }
            }
        }

        // Verify that the FName attribute of indicates a fileid value
        // Only if altered not equal to Delete

        if (((Scope) Method_STobj).GetAltered() != 'D') {
            // Only reached when Altered is not 'D'.
            long vName = ((Scope) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Scope";
                displayMsg(msgText);

                // The words "Filename" and "is" are built from two literals, which join as
                // "Filename is ", the same text the other reports use.
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename "
                        + "is " + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return; // endOf f_Scope method

    }


    /**
     * Checks a SymTable: Has_ST_entry under the message flag, and FName unless Altered is 'D'. The
     * entries are not visited here, and nothing is counted in resultarray.
     */
    static public void f_SymTable(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        CollWithPos hasSTentryAssocColl;
        int hasSTentryAssocCnt;

        // Has_ST_entry is a collection.
        hasSTentryAssocColl = ((SymTable) Method_STobj)
                .GetHas_ST_entry();
        hasSTentryAssocCnt = hasSTentryAssocColl.nElems();
        // A table with no entries is reported only when the flag is on.
        if (hasSTentryAssocCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_ST_entry found for SymTable";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Objects whose Altered is 'D' skip the FName check.
        if (((SymTable) Method_STobj).GetAltered() != 'D') {
            long vName = ((SymTable) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE is reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for SymTable";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return; // endOf f_SymTable method
    }


    /**
     * Checks a plain Symbol_ST: Is_in_scope always, Renames_is_in_scope and To_definition only
     * under the message flag, and FName unless Altered is 'D'. Nothing is counted in resultarray.
     */
    public static void f_Symbol_ST(IRObject Method_STobj, int refno) {

        String msgText;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        boolean flg = Validator.GetMsgFlag();
        // The three scope links are read together before any check.
        isInscopeAssoObj = ((Symbol_ST) Method_STobj)
                .GetIs_in_scopeScope();

        toDefnAssoColl = ((Symbol_ST) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Symbol_ST) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Symbol_ST ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
           displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Symbol_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
               displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (toDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Symbol_ST ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Only reached when Altered is not 'D'.
        if (((Symbol_ST) Method_STobj).GetAltered() != 'D') {
            long vName = ((Symbol_ST) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE marks an unpopulated FName.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Symbol_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return ;  // endOf f_Symbol_ST method

}


    /**
     * Checks a Section_ST: Opens_scope only under the message flag, unlike the type checkers where
     * it is always reported; then Is_in_scope always, Renames_is_in_scope and To_definition under
     * the flag, and FName unless Altered is 'D'. Nothing is counted in resultarray.
     */
    public static void f_Section_ST(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject isInscopeAssoObj = null;
        IRObject OpensScopeAssoObj = null;
        IRObject ToDefnAssoObj = null;
        CollWithPos isInscopeAssoColl;
        int toDefnAssoCnt;

        // The opened scope is only tested for presence.
        OpensScopeAssoObj = ((Section_ST) Method_STobj).GetOpens_scopeScope();
        // A missing Opens_scope is reported only when the flag is on.
        if (null == OpensScopeAssoObj) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Opens_scope found for Section_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // isInscopeAssoColl receives the Renames_is_in_scope collection.
        isInscopeAssoObj = ((Section_ST) Method_STobj).GetIs_in_scopeScope();
        isInscopeAssoColl = ((Section_ST) Method_STobj).GetRenames_is_in_scope();
        ToDefnAssoObj = ((Section_ST) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Section_ST ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
           displayMsg(msgText);

        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = isInscopeAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Section_ST";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
               displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (ToDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Section_ST ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Objects whose Altered is 'D' skip the FName check.
        if (((Section_ST) Method_STobj).GetAltered() != 'D') {
            long vName = ((Section_ST) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE is reported.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Section_ST";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return ;  //     endOf f_Section_ST method

  }

    /**
     * Checks an SRtype: lower bound, upper bound, Is_in_scope, Renames_is_in_scope, To_definition
     * and FName. Bounds are counted in resultarray under their Expr REFNOs, as in f_Arraytype, but
     * there is no Base_type check. Unlike f_Arraytype, Is_in_scope is reported whatever the flag.
     */
    public static void f_SRtype(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject isInscopeAssoObj = null;
        IRObject toDefnAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;
        IRObject lboundAssoObj = null;
        IRObject uboundAssoObj = null;

        // The lower bound is read first, so its count or report comes before the upper bound's.
        lboundAssoObj = ((SRtype) Method_STobj).GetLbound_ASTExpr();
        if (null != lboundAssoObj) {
            // The bound must be an Expr. A lower bound with REFNO 20 raises resultarray[20] by
            // one.
            long refexp = ((Expr) lboundAssoObj).GetREFNO();
            Validator.resultarray[(int) refexp]++;
        }
        else {
            // A missing lower bound is not counted and is reported only under the flag.
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Lbound_AST found for SRtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Handled like the lower bound and independently of it; each bound is counted or reported
        // on its own.
        uboundAssoObj = ((SRtype) Method_STobj).GetUbound_ASTExpr();
        if (null != uboundAssoObj) {
            long refexp = ((Expr) uboundAssoObj).GetREFNO();
            Validator.resultarray[(int) refexp]++;
        }
        else {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Ubound_AST found for SRtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope links are read together before checking.
        isInscopeAssoObj = ((SRtype) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((SRtype) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((SRtype) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if(isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for SRtype ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for SRtype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for SRtype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);

            }
        }

        // Only reached when Altered is not 'D'.
        if (((SRtype) Method_STobj).GetAltered() != 'D') {
            long vName = ((SRtype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for SRtype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return; // endOf f_SRtype method

  }

  /**
   * Checks a Structtype: Tag_AST, Inherits, Derives, Opens_scope, Is_in_scope,
   * Renames_is_in_scope, To_definition, Visibility_asso, the friend collections and FName. It is
   * the only checker here that walks a collection: each Tag_AST element is counted in resultarray
   * under its Atomic REFNO. Opens_scope is excused for a Structtype with SizeOf 0, as in f_AUtype
   * and f_Uniontype, but a present scope is not counted.
   */
  public static void f_Structtype(IRObject Method_STobj, int refno) {

      String msgText;
      boolean flg = Validator.GetMsgFlag();

      int idx;

      CollWithPos tagesAssoColl;
      CollWithPos isInscopeAssoColl;
      CollWithPos VisibilityAssoColl;
      CollWithPos FrndClsAssoColl;
      CollWithPos FrndFuncAssoColl;
      CollWithPos FrndofClsAssoColl;
      CollWithPos InheritsColl;
      CollWithPos DerivesColl;

      int tagesAssoCnt;
      int toDefnAssoCnt;
      int VisibilityAssoCnt;
      int FrndClsAssoCnt;
      int FrndFuncAssoCnt;
      int FrndofClsAssoCnt;
      int InheritsAssoCnt;
      IRObject isInscopeAssoObj = null;
      IRObject OpensScope_assoObj = null;
      IRObject ToDefnAssoObj = null;

      // Tag_AST is a collection of Atomic nodes.
      tagesAssoColl = ((Structtype) Method_STobj).GetTag_AST();

      tagesAssoCnt = tagesAssoColl.nElems();

      // With no tags, the report needs the flag. Tags are counted only in the else branch, so with
      // no tags nothing is counted.
      if (tagesAssoCnt == 0) {
          if (flg) {
                  Validator.SetMissing_AssocFlag(true);
                  msgText = "\n\nNo Tag_AST found for Structtype";
                  displayMsg(msgText);

                  msgText = "The Ref No.is " + refno + "\n The SLine is "
                          + Method_STobj.GetSLine()
                          + "\n Filename is "
                          + Method_STobj.relFileName();
                  displayMsg(msgText);
          }
      } else {
          // Walks positions 0 through tagesAssoCnt-1 with getAt. For tags with REFNOs 40, 41 and
          // 40, resultarray[40] gains two and resultarray[41] one, because a repeated REFNO is
          // counted once per occurrence.
          for (idx = 0; idx < tagesAssoCnt; idx++) {
              Object tagColl = tagesAssoColl.getAt(idx);
              // Each element must be an Atomic. Any other type throws ClassCastException, which
              // leaves the method and skips the remaining tags and every later check.
              Atomic objAtomic = (Atomic) tagColl;
              long refexp = objAtomic.GetREFNO();
              Validator.resultarray[(int) refexp]++;
          }
      }


      // Inherits and Derives are judged separately; each empty collection is reported under the
      // flag.
      InheritsColl = ((Structtype) Method_STobj).GetInherits();
      InheritsAssoCnt = InheritsColl.nElems();
      if (InheritsAssoCnt == 0) {
          if (flg) {
             Validator.SetMissing_AssocFlag(true);
             msgText = "\n\nNo Inherits found for Structtype";
             displayMsg(msgText);

             msgText = "The Ref No.is " + refno + "\n The SLine is "
               + Method_STobj.GetSLine()
               + "\n Filename is "
               + Method_STobj.relFileName();
             displayMsg(msgText);
         }
     }

       DerivesColl = ((Structtype) Method_STobj).GetDerives();

       if (DerivesColl.nElems() == 0) {
           if (flg) {
             Validator.SetMissing_AssocFlag(true);
             msgText = "\n\nNo Derives found for Structtype";
             displayMsg(msgText);

             msgText = "The Ref No.is " + refno + "\n The SLine is "
               + Method_STobj.GetSLine()
               + "\n Filename is "
               + Method_STobj.relFileName();
             displayMsg(msgText);
         }

     }
     // Opens_scope association is not mandatory for a Structtype
     // without size, so it is only reported when SizeOf is non zero

       OpensScope_assoObj = ((Structtype) Method_STobj).GetOpens_scopeScope();

       // Both conditions must hold. A missing scope on a Structtype with SizeOf 0 is silent; with
       // any other size it is reported whatever the flag.
       if((null == OpensScope_assoObj) &&
              (((Structtype) Method_STobj).SizeOf() != 0))
     {
         Validator.SetMissing_AssocFlag(true);
         msgText = "\n\nNo Opens_scope found for Structtype";
        displayMsg(msgText);
              msgText = "The Ref No.is "
                              + refno
                        + "\n The SLine is "
                              + Method_STobj.GetSLine()
                              + "\n Filename is "
                              + Method_STobj.relFileName();
                 displayMsg(msgText);
     }
      // isInscopeAssoColl receives the Renames_is_in_scope collection; all three links are read
      // before checking.
      isInscopeAssoObj = ((Structtype) Method_STobj).GetIs_in_scopeScope();
      isInscopeAssoColl = ((Structtype) Method_STobj).
            GetRenames_is_in_scope();
      ToDefnAssoObj = ((Structtype) Method_STobj).
             GetTo_definitionSymbol_ST();
      // Reported whatever the flag.
      if(isInscopeAssoObj == null) {
           Validator.SetMissing_AssocFlag(true);
           msgText = "\n\nNo Is_in_scope found for Structtype";
            displayMsg(msgText);
           msgText = "The Ref No.is " + refno + "\n The SLine is "
             + Method_STobj.GetSLine() + "\n Filename is "
          + Method_STobj.relFileName();
            displayMsg(msgText);

      }
      // Zero renames is reported under the flag.
      toDefnAssoCnt = isInscopeAssoColl.nElems();
      if (toDefnAssoCnt == 0) {
          if (flg) {
             Validator.SetMissing_AssocFlag(true);
             msgText = "\n\nNo Renames_is_in_scope found for Structtype";
             displayMsg(msgText);
             msgText = "The Ref No.is " + refno + "\n The SLine is "
                + Method_STobj.GetSLine() + "\n Filename is "
               + Method_STobj.relFileName();
             displayMsg(msgText);
        }
      }

      // A null To_definition is reported under the flag.
      if(ToDefnAssoObj == null) {
          if (flg) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo To_definition found for Structtype ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                + Method_STobj.GetSLine() + "\n Filename is "
             + Method_STobj.relFileName();
            displayMsg(msgText);
        }
      }

      // Visibility and the three friend collections come last; each empty one is reported under
      // the flag.
      VisibilityAssoColl = ((Structtype) Method_STobj).GetVisibility_asso();

      VisibilityAssoCnt = VisibilityAssoColl.nElems();

      if (VisibilityAssoCnt == 0) {
          if (flg) {
             Validator.SetMissing_AssocFlag(true);
             msgText = "\n\nNo Visibility_asso found for Structtype";
             displayMsg(msgText);
             msgText = "The Ref No.is " + refno + "\n The SLine is "
               + Method_STobj.GetSLine()
              + "\n Filename is "
              + Method_STobj.relFileName();
             displayMsg(msgText);
          }
      }

      // Friend_class, Friend_func and Friend_of_class each give their own report, so a Structtype
      // with none can give three.
      FrndClsAssoColl = ((Structtype) Method_STobj).GetFriend_class();

      FrndClsAssoCnt = FrndClsAssoColl.nElems();

      if (FrndClsAssoCnt == 0) {
          if (flg) {
             Validator.SetMissing_AssocFlag(true);
             msgText = "\n\nNo Friend_class found for Structtype";
             displayMsg(msgText);
             msgText = "The Ref No.is " + refno + "\n The SLine is "
               + Method_STobj.GetSLine() + "\n Filename is "
               + Method_STobj.relFileName();
             displayMsg(msgText);
          }
      }

      FrndFuncAssoColl = ((Structtype) Method_STobj).GetFriend_func();

      FrndFuncAssoCnt = FrndFuncAssoColl.nElems();

      if (FrndFuncAssoCnt == 0) {
          if (flg) {
             Validator.SetMissing_AssocFlag(true);
             msgText = "\n\nNo Friend_func found for Structtype";
             displayMsg(msgText);
             msgText = "The Ref No.is " + refno + "\n The SLine is "
               + Method_STobj.GetSLine() + "\n Filename is "
             + Method_STobj.relFileName();
             displayMsg(msgText);
         }
      }

      FrndofClsAssoColl = ((Structtype) Method_STobj).GetFriend_of_class();

      FrndofClsAssoCnt = FrndofClsAssoColl.nElems();

      if (FrndofClsAssoCnt == 0) {
          if (flg) {
             Validator.SetMissing_AssocFlag(true);
             msgText = "\n\nNo Friend_of_class found for Structtype";
             displayMsg(msgText);
             msgText = "The Ref No.is " + refno + "\n The SLine is "
              + Method_STobj.GetSLine() + "\n Filename is "
              + Method_STobj.relFileName();
             displayMsg(msgText);
         }
      }

      // Only reached when Altered is not 'D'.
      if (((Structtype) Method_STobj).GetAltered() != 'D') {
          long vName = ((Structtype) Method_STobj).GetFName();
          int num = new Integer((int) vName).intValue();
          // Long.MAX_VALUE is the only value reported.
          if (vName == Long.MAX_VALUE) {
                      Validator.SetMissing_AssocFlag(true);
                      msgText = "\n\nFName not populated for Structtype";
                      displayMsg(msgText);
                      msgText = "The Ref No.is "
                       + refno
                    + "\n The SLine is "
               + Method_STobj.GetSLine()
                 + "\n Filename is "
                      + Method_STobj.relFileName();
                  displayMsg(msgText);
        }
      }

  return;

  }  // end f_Structtype method


    /**
     * Checks a SessionBean through the same associations and order as f_Bean: Implements,
     * Extending_class, Extends, Inherits, Derives, Opens_scope, the scope links, Visibility_asso,
     * the friend collections and FName. Opens_scope and Is_in_scope are always reported; all other
     * association checks need the message flag. Nothing is counted in resultarray.
     */
    public static void f_SessionBean(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject ExtendsObj = null;
        IRObject OpensScope_assoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject ToDefnAssoObj = null;
        CollWithPos isInscopeAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;
        CollWithPos ImplementsAssoColl;
        CollWithPos ExtendingClsAssoColl;
        CollWithPos DerivesAssoColl;
        CollWithPos InheritsAssoColl;
        int toDefnAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;
        int implementsAssoCnt;
        int extendingClsAssoCnt;
        int inheritsAssoCnt;

        // The single Extends Classtype is read here but checked after Implements and
        // Extending_class.
        ExtendsObj = ((SessionBean) Method_STobj).GetExtendsClasstype();

        // An empty Implements collection is reported under the flag.
        ImplementsAssoColl = ((SessionBean) Method_STobj).GetImplements();
        implementsAssoCnt = ImplementsAssoColl.nElems();
        if (implementsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Implements found for SessionBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // An empty Extending_class collection is reported under the flag.
        ExtendingClsAssoColl = ((SessionBean) Method_STobj).GetExtending_class();
        extendingClsAssoCnt = ExtendingClsAssoColl.nElems();
        if (extendingClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Extending_class found for SessionBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null Extends is reported only under the flag.
        if (ExtendsObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Extends found for SessionBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Inherits and Derives: each empty collection is reported on its own under the flag.
        InheritsAssoColl = ((SessionBean) Method_STobj).GetInherits();
        inheritsAssoCnt = InheritsAssoColl.nElems();
        if (inheritsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Inherits found for SessionBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        DerivesAssoColl = ((SessionBean) Method_STobj).GetDerives();
        if (DerivesAssoColl.nElems() == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Derives found for SessionBean";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        //Verify that the Opens_scope Association exists for SessionBean
        // type object
        OpensScope_assoObj = ((SessionBean) Method_STobj).GetOpens_scopeScope();

        // A missing Opens_scope is always reported, with no size exemption.
        if (OpensScope_assoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Opens_scope found for SessionBean";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // isInscopeAssoColl receives the Renames_is_in_scope collection.
        isInscopeAssoObj = ((SessionBean) Method_STobj).GetIs_in_scopeScope();
        isInscopeAssoColl = ((SessionBean) Method_STobj).
                GetRenames_is_in_scope();
        ToDefnAssoObj = ((SessionBean) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if (isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for SessionBean";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = isInscopeAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for SessionBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                      + Method_STobj.GetSLine() + "\n Filename is "
                      + Method_STobj.relFileName();
               displayMsg(msgText);
            }
        }

       // A null To_definition is reported under the flag.
       if (ToDefnAssoObj == null) {
           if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition found for SessionBean ";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine() + "\n Filename is "
                            + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // Visibility and the friend collections are checked last; each empty one is reported under
        // the flag.
        VisibilityAssoColl = ((SessionBean) Method_STobj).GetVisibility_asso();
        VisibilityAssoCnt = VisibilityAssoColl.nElems();
        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for SessionBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                           + Method_STobj.GetSLine()
                           + "\n Filename is "
                         + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndClsAssoColl = ((SessionBean) Method_STobj).GetFriend_class();
        FrndClsAssoCnt = FrndClsAssoColl.nElems();
        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for SessionBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndFuncAssoColl = ((SessionBean) Method_STobj).GetFriend_func();
        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();
        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for SessionBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndofClsAssoColl = ((SessionBean) Method_STobj).GetFriend_of_class();

        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for SessionBean";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Objects whose Altered is 'D' skip the FName check.
        if (((SessionBean) Method_STobj).GetAltered() != 'D') {
            long vName = ((SessionBean) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE triggers the report.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for SessionBean";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;
    } // end f_SessionBean method


    /**
     * Checks a Typedef: Type_body, Is_in_scope, Renames_is_in_scope, To_definition and FName.
     * Type_body is required and, when present, counted in resultarray under the Datatype's REFNO.
     * Is_in_scope is also always reported, while the rename and definition links need the message
     * flag.
     */
    public static void f_Typedef(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();
        IRObject Type_bodyObj = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;

        // The type body is the Datatype that the Typedef names.
        Type_bodyObj = ((Typedef) Method_STobj).GetType_bodyDatatype();
        if (null != Type_bodyObj) {
            // Type_body must be a Datatype for this cast. A body with REFNO 55 raises
            // resultarray[55] by one.
            long TypeBodrefexp = ((Datatype) Type_bodyObj).GetREFNO();
            Validator.resultarray[(int) TypeBodrefexp]++;
        }
        else {
            // A missing Type_body is reported whatever the flag.
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Type_body found for Typedef";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\n Filename is "
                            + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // The three scope links are read together before checking.
        isInscopeAssoObj = ((Typedef) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((Typedef) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((Typedef) Method_STobj).GetTo_definitionSymbol_ST();

        // Reported whatever the flag.
        if (isInscopeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Is_in_scope found for Typedef";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for Typedef";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for Typedef";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Only reached when Altered is not 'D'.
        if (((Typedef) Method_STobj).GetAltered() != 'D') {
            long vName = ((Typedef) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Typedef";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return ;

    } // endOf f_Typedef method



  /**
   * Checks a Tuniontype: Tag_type under the flag; Opens_scope always, with no SizeOf exemption;
   * Is_in_scope always; then the rename, definition, visibility and friend links under the flag;
   * and FName unless Altered is 'D'. Unlike f_Uniontype, a Tuniontype without a scope is reported
   * whatever its size. Nothing is counted in resultarray.
   */
  public static void f_Tuniontype(IRObject Method_STobj, int refno) {

        String msgText;
        boolean flg = Validator.GetMsgFlag();

        IRObject Tag_typeObj = null;
        CollWithPos isInscopeAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;

        int toDefnAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;

        IRObject isInscopeAssoObj = null;
        IRObject OpensScope_assoObj = null;
        IRObject ToDefnAssoObj = null;

        // Tag_type is a single Datatype, tested only for presence.
        Tag_typeObj = ((Tuniontype) Method_STobj).GetTag_typeDatatype();
        // A null Tag_type is reported only under the flag.
        if (Tag_typeObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Tag_type found for Tuniontype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                          + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        OpensScope_assoObj = ((Tuniontype) Method_STobj).GetOpens_scopeScope();
        // A missing Opens_scope is always reported.
        if (null == OpensScope_assoObj) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Opens_scope found for Tuniontype";
            displayMsg(msgText);

            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine() + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

         // isInscopeAssoColl receives the Renames_is_in_scope collection.
         isInscopeAssoObj = ((Tuniontype) Method_STobj).GetIs_in_scopeScope();
         isInscopeAssoColl = ((Tuniontype) Method_STobj).
               GetRenames_is_in_scope();
         ToDefnAssoObj = ((Tuniontype) Method_STobj).
                GetTo_definitionSymbol_ST();

         // Reported whatever the flag.
         if(isInscopeAssoObj == null) {
              Validator.SetMissing_AssocFlag(true);
              msgText = "\n\nNo Is_in_scope found for Tuniontype ";
              displayMsg(msgText);
              msgText = "The Ref No.is " + refno + "\n The SLine is "
                + Method_STobj.GetSLine() + "\n Filename is "
                + Method_STobj.relFileName();
               displayMsg(msgText);
         }

         // Zero renames is reported under the flag.
         toDefnAssoCnt = isInscopeAssoColl.nElems();
         if (toDefnAssoCnt == 0) {
             if (flg) {
                 Validator.SetMissing_AssocFlag(true);
                 msgText = "\n\nNo Renames_is_in_scope found for Tuniontype";
                 displayMsg(msgText);
                 msgText = "The Ref No.is " + refno + "\n The SLine is "
                     + Method_STobj.GetSLine() + "\n Filename is "
                     + Method_STobj.relFileName();
                 displayMsg(msgText);
             }
         }

         // A null To_definition is reported under the flag.
         if(ToDefnAssoObj == null) {
             if (flg) {
               Validator.SetMissing_AssocFlag(true);
               msgText = "\n\nNo To_definition found for Tuniontype ";
               displayMsg(msgText);
               msgText = "The Ref No.is " + refno + "\n The SLine is "
                   + Method_STobj.GetSLine() + "\n Filename is "
                   + Method_STobj.relFileName();
               displayMsg(msgText);
           }
         }


        // Visibility and the three friend collections come last; each empty one is reported under
        // the flag.
        VisibilityAssoColl = ((Tuniontype) Method_STobj).
                GetVisibility_asso();

        VisibilityAssoCnt = VisibilityAssoColl.nElems();

        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for Tuniontype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndClsAssoColl = ((Tuniontype) Method_STobj).
                GetFriend_class();

        FrndClsAssoCnt = FrndClsAssoColl.nElems();

        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for Tuniontype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        FrndFuncAssoColl = ((Tuniontype) Method_STobj).
                 GetFriend_func();


        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();

        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for Tuniontype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndofClsAssoColl = ((Tuniontype) Method_STobj).
                   GetFriend_of_class();

        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();

        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for Tuniontype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

       // Skipped for objects whose Altered is 'D'.
       if (((Tuniontype) Method_STobj).GetAltered() != 'D') {
            long vName = ((Tuniontype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE is reported.
            if (vName == Long.MAX_VALUE) {

                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Tuniontype";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                          + refno
                          + "\n The SLine is "
                          + Method_STobj.GetSLine()
                          + "\n Filename is "
                          + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return ;

    }   // endOf f_Tuniontype method

    /**
     * Checks a TypeMod: Base_type, Is_in_scope, Renames_is_in_scope, To_definition and FName.
     * Every association check needs the message flag, so with the flag off only FName can give
     * output. Nothing is counted in resultarray.
     */
    public static void f_TypeMod(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        IRObject base_typeDatatype = null;
        IRObject toDefnAssoObj = null;
        IRObject isInscopeAssoObj = null;
        CollWithPos toDefnAssoColl;
        int toDefnAssoCnt;


        // Base_type is only tested for presence.
        base_typeDatatype = ((TypeMod) Method_STobj).GetBase_typeDatatype();
        if (base_typeDatatype == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Base_type  found for TypeMod";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // The three scope lookups happen before any check.
        isInscopeAssoObj = ((TypeMod) Method_STobj).GetIs_in_scopeScope();

        toDefnAssoColl = ((TypeMod) Method_STobj).GetRenames_is_in_scope();

        toDefnAssoObj = ((TypeMod) Method_STobj).GetTo_definitionSymbol_ST();

        // Gated by the flag.
        if (isInscopeAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Is_in_scope found for TypeMod";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Zero renames is reported under the flag.
        toDefnAssoCnt = toDefnAssoColl.nElems();
        if (toDefnAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Renames_is_in_scope found for TypeMod";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // A null To_definition is reported under the flag.
        if (toDefnAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo To_definition  found for TypeMod";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }


        // Only reached when Altered is not 'D'.
        if (((TypeMod) Method_STobj).GetAltered() != 'D') {
            long vName = ((TypeMod) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE marks an unpopulated FName.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for TypeMod";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return ;    // endof f_TypeMod method

    }


    /**
     * Checks a Uniontype: Opens_scope only when the union has a non-zero SizeOf; then Is_in_scope
     * always; then the rename, definition, visibility and friend links under the message flag; and
     * FName unless Altered is 'D'. Nothing is counted in resultarray, even when the scope is
     * present.
     */
    static public void f_Uniontype(IRObject Method_STobj, int refno) {

        String msgText;

        boolean flg = Validator.GetMsgFlag();

        CollWithPos isInscopeAssoColl;
        CollWithPos VisibilityAssoColl;
        CollWithPos FrndClsAssoColl;
        CollWithPos FrndFuncAssoColl;
        CollWithPos FrndofClsAssoColl;
        int toDefnAssoCnt;
        int VisibilityAssoCnt;
        int FrndClsAssoCnt;
        int FrndFuncAssoCnt;
        int FrndofClsAssoCnt;
        IRObject OpensScopeAssoObj = null;
        IRObject isInscopeAssoObj = null;
        IRObject ToDefnAssoObj = null;

        OpensScopeAssoObj = ((Uniontype) Method_STobj).GetOpens_scopeScope();
        // Both conditions must hold. A Uniontype with SizeOf 0 may lack a scope; any other size
        // without one is reported whatever the flag.
        if ((null == OpensScopeAssoObj) &&
            (((Uniontype) Method_STobj).SizeOf() != 0)) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Opens_scope found for Uniontype";
            displayMsg(msgText);

            msgText = "The Ref No.is "
                    + refno
                    + "\n The SLine is "
                    + Method_STobj.GetSLine()
                    + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);
        }

       // isInscopeAssoColl receives the Renames_is_in_scope collection.
       isInscopeAssoObj = ((Uniontype) Method_STobj).GetIs_in_scopeScope();
       isInscopeAssoColl = ((Uniontype) Method_STobj).GetRenames_is_in_scope();
       ToDefnAssoObj = ((Uniontype) Method_STobj).GetTo_definitionSymbol_ST();

       // Reported whatever the flag.
       if(isInscopeAssoObj == null) {
           Validator.SetMissing_AssocFlag(true);
           msgText = "\n\nNo Is_in_scope found for Uniontype ";
           displayMsg(msgText);
           msgText = "The Ref No.is " + refno + "\n The SLine is "
         + Method_STobj.GetSLine() + "\n Filename is "
         + Method_STobj.relFileName();
           displayMsg(msgText);
      }

       // Zero renames is reported under the flag.
       toDefnAssoCnt = isInscopeAssoColl.nElems();
       if (toDefnAssoCnt == 0) {
           if (flg) {
               Validator.SetMissing_AssocFlag(true);
               msgText = "\n\nNo Renames_is_in_scope found for Uniontype";
               displayMsg(msgText);
               msgText = "The Ref No.is " + refno + "\n The SLine is "
                 + Method_STobj.GetSLine() + "\n Filename is "
                 + Method_STobj.relFileName();
               displayMsg(msgText);
           }
       }

      // A null To_definition is reported under the flag.
      if(ToDefnAssoObj == null) {
          if (flg) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo To_definition found for Uniontype ";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                + Method_STobj.GetSLine() + "\n Filename is "
                + Method_STobj.relFileName();
            displayMsg(msgText);
        }
      }

        // Visibility and the friend collections are checked last; each empty one is reported under
        // the flag.
        VisibilityAssoColl = ((Uniontype) Method_STobj).GetVisibility_asso();
        VisibilityAssoCnt = VisibilityAssoColl.nElems();
        if (VisibilityAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Visibility_asso found for Uniontype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndClsAssoColl = ((Uniontype) Method_STobj).GetFriend_class();
        FrndClsAssoCnt = FrndClsAssoColl.nElems();
        if (FrndClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_class found for Uniontype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndFuncAssoColl = ((Uniontype) Method_STobj).GetFriend_func();
        FrndFuncAssoCnt = FrndFuncAssoColl.nElems();
        if (FrndFuncAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_func found for Uniontype";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        FrndofClsAssoColl = ((Uniontype) Method_STobj).
                GetFriend_of_class();

        FrndofClsAssoCnt = FrndofClsAssoColl.nElems();
        if (FrndofClsAssoCnt == 0) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Friend_of_class found for Uniontype";
                displayMsg(msgText);
                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Objects whose Altered is 'D' skip the FName check.
        if (((Uniontype) Method_STobj).GetAltered() != 'D') {
            long vName = ((Uniontype) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Only Long.MAX_VALUE triggers the report.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Uniontype";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return;

  }   // endOf f_Uniontype method

    /**
     * Checks a Visibilityobj for FName alone: unless its Altered is 'D', an FName of
     * Long.MAX_VALUE is reported. It reads no message flag, checks no associations and counts
     * nothing in resultarray.
     */
    public static void f_Visibilityobj(IRObject Method_STobj, int refno) {
        String msgText;

        // A 'D' object produces no output at all from this method.
        if (((Visibilityobj) Method_STobj).GetAltered() != 'D') {

            long vName = ((Visibilityobj) Method_STobj).GetFName();

            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the only value treated as unpopulated; 0 and every other value
            // pass.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Visibilityobj";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        return; // endOf f_Visibilityobj method

  }


    /**
     * Checks a Variable: Has_cond, Has_key, Has_overlay, Has_variable, Has_exit_expr_AST, the
     * scope links, Has_type, Has_init_expr_AST with its Of_symbol_AST, Has_samestorage, FName and
     * Maxsize. A present init expression is counted, and the Variable must then also have at least
     * one Of_symbol_AST entry, which is required whatever the flag. A Maxsize of zero or less is
     * reported only when there is no type or the ultimate type is a sized AUtype.
     */
    static public void f_Variable(IRObject Method_STobj, int refno) {

        String msgText;
       boolean flg = Validator.GetMsgFlag();

       IRObject HasTypeAssoObj = null;
       IRObject HasInitAssoObj = null;
       IRObject HasSamestrAssoObj = null;
       IRObject toDefnAssoObj = null;
       IRObject HasExitAssoObj = null;

       IRObject isInscopeAssoObj = null;
       CollWithPos hasVariableAssoColl;
       CollWithPos hasOverlayAssoColl;
       CollWithPos hasKeyAssoColl;
       CollWithPos hasCondAssoColl;
       CollWithPos toDefnAssoColl;
       CollWithPos  symbolAssoColl;
       int toDefnAssoCnt;
       int hasVariableAssoCnt;
       int hasOverlayAssoCnt;
       int hasKeyAssoCnt;
       int hasCondAssoCnt;
       int symbolAssoCnt;

       // Has_cond is a collection.
       hasCondAssoColl = ((Variable) Method_STobj).GetHas_cond();

       hasCondAssoCnt = hasCondAssoColl.nElems();

       if (hasCondAssoCnt == 0) {
           // Needs both cobLangflg and the message flag, as in f_Formalparam; with either off, an
           // empty Has_cond is silent.
           if (Validator.cobLangflg == true) {
              if (flg) {
                   Validator.SetMissing_AssocFlag(true);
                   msgText = "\n\nNo Has_cond found for Variable";
                   displayMsg(msgText);

                   msgText = "The Ref No.is "
                               + refno + "\n The SLine is "
                               + Method_STobj.GetSLine()
                              + "\n Filename is "
                               + Method_STobj.relFileName();

                  displayMsg(msgText);
              }
         }
       }

       // Has_key, Has_overlay and Has_variable: each empty collection is reported only under the
       // flag.
       hasKeyAssoColl = ((Variable) Method_STobj).GetHas_key();
       hasKeyAssoCnt = hasKeyAssoColl.nElems();
       if (hasKeyAssoCnt == 0) {
                   if (flg) {
                   Validator.SetMissing_AssocFlag(true);
                   msgText = "\n\nNo Has_key found for Variable";
                   displayMsg(msgText);
                   msgText = "The Ref No.is "
                            + refno + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\n Filename is "
                            + Method_STobj.relFileName();
                   displayMsg(msgText);
            }
      }

       hasOverlayAssoColl = ((Variable) Method_STobj).GetHas_overlay();
       hasOverlayAssoCnt = hasOverlayAssoColl.nElems();
       if (hasOverlayAssoCnt == 0) {
                   if (flg) {
                   Validator.SetMissing_AssocFlag(true);
                   msgText = "\n\nNo Has_overlay found for Variable";
                   displayMsg(msgText);

                   msgText = "The Ref No.is "
                               + refno + "\n The SLine is "
                               + Method_STobj.GetSLine()
                               + "\n Filename is "
                              + Method_STobj.relFileName();
                   displayMsg(msgText);
            }
      }

       hasVariableAssoColl = ((Variable) Method_STobj).GetHas_variable();
       hasVariableAssoCnt = hasVariableAssoColl.nElems();

       if (hasVariableAssoCnt == 0) {
                   if (flg) {
                   Validator.SetMissing_AssocFlag(true);
                   msgText = "\n\nNo Has_variable found for Variable";
                   displayMsg(msgText);

                   msgText = "The Ref No.is "
                            + refno + "\n The SLine is "
                         + Method_STobj.GetSLine()
                         + "\n Filename is "
                         + Method_STobj.relFileName();
                   displayMsg(msgText);
            }
      }

       // The exit expression is only tested for presence and is never counted.
       HasExitAssoObj = ((Variable) Method_STobj).
        GetHas_exit_expr_ASTExpr();
       if (HasExitAssoObj == null) {
               if (flg) {
                   Validator.SetMissing_AssocFlag(true);
                   msgText = "\n\nNo Has_exit_expr_AST found for Variable";
                   displayMsg(msgText);

                   msgText = "The Ref No.is "
                            + refno + "\n The SLine is "
                            + Method_STobj.GetSLine()
                            + "\n Filename is "
                            + Method_STobj.relFileName();
                  displayMsg(msgText);
           }
     }

       // The three scope links are read together before checking.
       isInscopeAssoObj = ((Variable) Method_STobj).GetIs_in_scopeScope();

       toDefnAssoColl = ((Variable) Method_STobj).GetRenames_is_in_scope();

       toDefnAssoObj = ((Variable) Method_STobj).GetTo_definitionSymbol_ST();

       // Reported whatever the flag.
       if(isInscopeAssoObj == null) {
           Validator.SetMissing_AssocFlag(true);
           msgText = "\n\nNo Is_in_scope found for Variable ";
           displayMsg(msgText);
           msgText = "The Ref No.is " + refno + "\n The SLine is "
             + Method_STobj.GetSLine()
             + "\n Filename is "
             + Method_STobj.relFileName();
          displayMsg(msgText);
     }

       // Zero renames is reported under the flag.
       toDefnAssoCnt = toDefnAssoColl.nElems();
       if (toDefnAssoCnt == 0) {
               if (flg) {
                  Validator.SetMissing_AssocFlag(true);
                  msgText = "\n\nNo Renames_is_in_scope found for Variable";
                 displayMsg(msgText);

                  msgText = "The Ref No.is "
                         + refno + "\n The SLine is "
                         + Method_STobj.GetSLine()
                         + "\n Filename is "
                         + Method_STobj.relFileName();
                  displayMsg(msgText);
          }
    }

     // A null To_definition is reported under the flag.
     if(toDefnAssoObj == null) {
         if (flg) {
             Validator.SetMissing_AssocFlag(true);
             msgText = "\n\nNo To_definition  found for Variable";
             displayMsg(msgText);

             msgText = "The Ref No.is "
                       + refno + "\n The SLine is "
                       + Method_STobj.GetSLine()
                       + "\n Filename is "
                       + Method_STobj.relFileName();
             displayMsg(msgText);
         }
     }


    // Has_type, Has_init_expr_AST and Has_samestorage are read together; the type is fetched again
    // later for the Maxsize rule.
    HasTypeAssoObj = ((Variable) Method_STobj).GetHas_typeDatatype();
    HasInitAssoObj = ((Variable) Method_STobj).GetHas_init_expr_ASTExpr();
    HasSamestrAssoObj = ((Variable) Method_STobj)
            .GetHas_samestorageIdent_ST();


            //Verify that the Has_type Association exists and is populated
           if (HasTypeAssoObj == null) {
            Validator.SetMissing_AssocFlag(true);
            msgText = "\n\nNo Has_type for Variable";
            displayMsg(msgText);
            msgText = "The Ref No.is " + refno + "\n The SLine is "
                    + Method_STobj.GetSLine()
                    + "\n Filename is "
                    + Method_STobj.relFileName();
            displayMsg(msgText);

        }

        // Count the init expression as referenced

      if (null != HasInitAssoObj) {
       // The init expression must be an Expr. With REFNO 30, resultarray[30] gains one before the
       // Symbol_AST check runs.
       long refexp = ((Expr) HasInitAssoObj).GetREFNO();
       Validator.resultarray[(int) refexp]++;

       // A Variable with an init expression must also have a Symbol_AST

       symbolAssoColl = ((Variable) Method_STobj).GetOf_symbol_AST();

       // One entry is enough. Of_symbol_AST is examined only on this branch, so a Variable without
       // an init expression is never asked for one.
       symbolAssoCnt = symbolAssoColl.nElems();
       if (symbolAssoCnt == 0)
       {
               // Reported whatever the flag, unlike a missing init expression, which needs the
               // flag.
               Validator.SetMissing_AssocFlag(true);
               msgText = "\n\nNo Symbol_AST for Variable having " +
               "Has_init_expr_AST Association";
               displayMsg(msgText);

               msgText = "The Ref No.is "
                          + refno
                           + "\n The SLine is "+Method_STobj.GetSLine()
                          + "\n Filename is"+Method_STobj.relFileName();
               displayMsg(msgText);
       }
    }
        else {
            // A missing init expression is reported only under the flag.
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_init_expr_AST found for Variable";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }



        // A null same-storage link is reported only under the flag.
        if (HasSamestrAssoObj == null) {
            if (flg) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nNo Has_samestorage found for Variable";
                displayMsg(msgText);

                msgText = "The Ref No.is " + refno + "\n The SLine is "
                        + Method_STobj.GetSLine() + "\n Filename is "
                        + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        // Only reached when Altered is not 'D'.
        if (((Variable) Method_STobj).GetAltered() != 'D') {
            long vName = ((Variable) Method_STobj).GetFName();
            int num = new Integer((int) vName).intValue();
            // Long.MAX_VALUE is the single unpopulated marker.
            if (vName == Long.MAX_VALUE) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\n\nFName not populated for Variable";
                displayMsg(msgText);

                msgText = "The Ref No.is "
                        + refno
                        + "\n The SLine is "
                        + Method_STobj.GetSLine()
                        + "\n Filename is "
                        + Method_STobj.relFileName();

                displayMsg(msgText);
            }
        }

        // A non positive Maxsize is only reported when there is no type
        // or the ultimate type is a sized AUtype

        int vmaxsize = ((Variable) Method_STobj).GetMaxsize();
        // A Maxsize of 0 or below leads to a closer look at the type rather than an immediate
        // report. A positive Maxsize skips the whole block.
        if (vmaxsize <= 0) {
            Datatype datatypeObj;
            // The same Has_type association held in HasTypeAssoObj is fetched again, this time
            // typed as Datatype so its methods can be called.
            datatypeObj = ((Variable) Method_STobj).GetHas_typeDatatype();
            // With no type at all, the Maxsize is reported and the method returns at once,
            // skipping the AUtype test. Such a Variable also got the missing Has_type report
            // earlier, so it receives both.
            if (datatypeObj == null) {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\nMaxsize Populated for Variable is less then or "+
                "equals Zero ";
                displayMsg(msgText);
                msgText = "The Ref No.is "
                               + refno + "\n The SLine is "
                               + Method_STobj.GetSLine() + "\n Filename is "
                               + Method_STobj.relFileName();
                displayMsg(msgText);
                return;
            }
            // ultimateActualType() follows the type to its final form. Only when that is an AUtype
            // with a non-zero SizeOf is the Maxsize reported. For example, Maxsize 0 with an
            // ultimate AUtype of SizeOf 16 is reported, while SizeOf 0, or an ultimate type that
            // is not an AUtype, is not.
            datatypeObj = datatypeObj.ultimateActualType();
            if(((datatypeObj instanceof AUtype) == true) &&
                     (datatypeObj.SizeOf() != 0))
            {
                Validator.SetMissing_AssocFlag(true);
                msgText = "\nMaxsize Populated for Variable is less then or "+
                "equals Zero ";
                displayMsg(msgText);
                msgText =
                "The Ref No.is " + refno + "\n The SLine is "
                + Method_STobj.GetSLine()
                + "\n Filename is "
                + Method_STobj.relFileName();
                displayMsg(msgText);
            }
        }

        return ;    // endOf f_Variable method

  }

  /**
   * Sends one message to standard output and then to the PPrintManager log. Every report in this
   * class calls it twice, once for the heading and once for the location. Newlines at the start of
   * the text appear as blank lines before it on standard output, and println ends each message
   * with its own line break.
   */
  private static void displayMsg(String message)
  {
      System.out.println(message);
      PPrintManager.logMessage(message);

  }

} // end of STmethods class
