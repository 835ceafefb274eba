package prism.Models.jUserModel.JavaModel.DumpCdf;

import java.io.PrintWriter;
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
 * Writes model objects as text in two streams. fout1 gets one parenthesized record per object, and
 * fout2 gets one line per association. Both streams carry the object's GetREFNO() value, and that
 * number is the only thing tying an association line back to its record, so a reader has to join
 * the two streams on it.
 */
public class dumpFuncs {
    /**
     * Receives the object records. It must be assigned before the first call to dumpBMFObject2. If
     * it is null, the first println throws NullPointerException after objRead has already been
     * incremented. PrintWriter.println never throws IOException, so a failed write shows only
     * through checkError() on this writer.
     */
    public PrintWriter fout1;
    /**
     * Receives the association lines, each complete on its own line and ended by println. It has
     * the same precondition as fout1: it must be non-null before any object that has a set
     * association is dumped. Write failures here are also visible only through checkError().
     */
    public PrintWriter fout2;
    /**
     * Counts objects whose dump was started. Because the field is static, the count is shared by
     * every dumpFuncs instance. Nothing in this class resets it, so a second dump in the same JVM
     * continues from the previous total unless the caller sets it back to 0.
     */
    public static int objRead = 0;
    /**
     * Counts association lines written to fout2. It rises by exactly one for each println on
     * fout2, so the lines this class wrote during a dump equal the change in this value. Like
     * objRead it is static and never reset here.
     */
    public static int assocRead = 0;

    // Writes one model object, chosen by its object id, to the main output and its
    // associations to the second output.
    public void dumpBMFObject2(Object userObj, int objId) {
        // Dispatch is on the caller-supplied objId, not on the runtime class of userObj. There is
        // no default branch, so an id without a case writes nothing and leaves both counters
        // unchanged. If objId and userObj disagree, the cast at the top of the case throws
        // ClassCastException before objRead changes, so no partial record is written.
        switch (objId) {
            // Filetype record. Mode is tag 5131 and is written first. The rest is the shared set
            // from Miscinfo through EPos. Tag numbers are fixed per attribute across every case
            // (2082 is always Type_sign, 922 always Storage_spec), so an attribute added to one
            // type must reuse the tag it already has in the others.
            case 1542:
            {
                Filetype o = (Filetype) userObj;
                // objRead is incremented before anything is written. If userObj is null, the cast
                // still succeeds and GetREFNO throws immediately after. That leaves objRead one
                // higher than the number of records actually present in fout1.
                objRead++;
                // Opens the record but does not close it. The attribute lines that follow sit
                // inside it, and the bare ")" printed after them closes it. For example, REFNO 17
                // with only FName set gives three lines: "(1542 17", then "(337 "a.c")", then ")".
                // An exception between here and that close leaves fout1 with an unbalanced
                // parenthesis.
                fout1.println("(1542 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetMode()) {
                    // An attribute is written only when its IsSet flag is true, so an unset
                    // attribute is absent from the record rather than written as an empty value.
                    // The value is placed between double quotes exactly as string concatenation
                    // renders it; a set attribute whose value is null appears as null inside the
                    // quotes.
                    fout1.println("(5131 "
                            + "\"" + o.GetMode() + "\"" + ")");
                }
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    // The position attributes FName, SLine, SPos, Uname, LCount and EPos always
                    // come last and always in this order, in every case that writes them. Keeping
                    // that order stable keeps the output comparable line by line across runs and
                    // types.
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                // Closes the record opened by the "(1542 " line. A record is always closed before
                // any of its associations go to fout2, so fout1 stays complete for this object
                // even if a cast among the associations below fails.
                fout1.println(")");

                // Write the associations out
                {
                 // Single-valued association. A null target means there is none: no line is
                 // written and assocRead does not change. Every association line has the form
                 // (source.suffix Name sourceRef targetRef), with both refs taken from GetREFNO().
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    // Where the target's declared type has its own case in this switch, the number
                    // after the dot matches that case's object id (2802 for Classtype, 4784 for
                    // InterfaceType). One prefix can carry several names: Opens_scope and
                    // Is_in_scope both use 1542.5, so a reader must key on the name as well as the
                    // numbers.
                    fout2.println("(1542.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                // The Count check only skips fetching an empty collection. The loop bound comes
                // from nElems() of the collection that GetFriend_class returns, not from the
                // count, so the number and order of lines follow the collection itself.
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     // Every element must be an AUtype. An element of another class throws
                     // ClassCastException here, after any earlier association lines for this
                     // object have already been written and counted, so fout2 is left with a
                     // partial set for it.
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(1542.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                // Writes one Friend_func line per element, in collection order, each counted in
                // assocRead. Nothing filters repeats, so a target that appears twice in the
                // collection gives two identical lines.
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(1542.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                // Visibility_asso targets are Visibilityobj records (case 2902). Those records
                // write no associations of their own, so these lines are the only place the link
                // appears.
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(1542.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // Is_in_scope comes after Opens_scope and the friend and visibility lists. The
                 // relative order of association kinds is fixed within each case and matches
                 // across the types that share them.
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(1542.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                // Renames_is_in_scope is a collection even though it shares the 1542.5 prefix with
                // the single-valued Is_in_scope. A reader that assumes one line per prefix would
                // merge the two.
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(1542.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // To_definition and Address_of both use the .370 suffix, one single-valued and
                 // one a collection. Only the name token tells their lines apart.
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(1542.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(1542.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                // hasAnnotations is the last association in this case and in every other case that
                // has an association section. Its JavaAnnotationExpression targets always get the
                // .5406 suffix.
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(1542.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            // Ends the case. Without the break, control would fall into the next case and cast the
            // same userObj to an unrelated class, which throws ClassCastException after this
            // object's output is already written.
            break;
            // TypeMod record. Type_mod (2342) comes first, then the shared attributes from
            // Type_sign onward. Unlike the aggregate types it has no Miscinfo, and its
            // associations begin with Base_type rather than Opens_scope.
            case 2322:
            {
                TypeMod o = (TypeMod) userObj;
                // Counted before the opening line for the same reason as in every case: a failure
                // in GetREFNO or in the first println still leaves objRead raised.
                objRead++;
                fout1.println("(2322 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetType_mod()) {
                    fout1.println("(2342 "
                            + "\"" + o.GetType_mod() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 // Base_type is single-valued and optional. The .7 suffix also appears on
                 // Has_type, Tag_type, ofType and Throws, all with Datatype targets, so the name
                 // token is what separates them.
                 Datatype destObj = o.GetBase_typeDatatype();
                 if (destObj != null)
                 {
                    fout2.println("(2322.7 Base_type " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(2322.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                // Same shape as the Filetype loop. An empty collection writes nothing, and each
                // element must be a Scope.
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(2322.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(2322.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(2322.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                // For a TypeMod with REFNO 9 that has two annotations, 21 and 22, this loop writes
                // (2322.5406 hasAnnotations 9 21) and (2322.5406 hasAnnotations 9 22) and raises
                // assocRead by 2.
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(2322.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // Uniontype record. It uses Filetype's attribute set without Mode, starting at
            // Miscinfo, and the same association sequence under the 2742 prefix.
            case 2742:
            {
                Uniontype o = (Uniontype) userObj;
                objRead++;
                fout1.println("(2742 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                // The record is closed before the first Opens_scope line, so a reader of fout1
                // never needs fout2 to finish parsing a Uniontype.
                fout1.println(")");

                // Write the associations out
                {
                 // A null Opens_scope writes no line. The Is_in_scope lookup below is independent
                 // of it, so either can be present without the other.
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(2742.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(2742.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(2742.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(2742.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(2742.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(2742.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(2742.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(2742.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(2742.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // Structtype record. The attributes match Uniontype. The associations add Tag_AST,
            // Inherits and Derives ahead of the scope associations that Uniontype also writes.
            case 2743:
            {
                Structtype o = (Structtype) userObj;
                objRead++;
                fout1.println("(2743 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                if (o.CountTag_ASTAtomic() > 0) {
                    CollWithPos iter = o.GetTag_AST();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Atomic destObj = (Atomic) iter.getAt(i);
                        fout2.println("(2743.81 Tag_AST " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                // Inherits and Derives both hold Inheritsobj elements and share the .2848 suffix.
                // Inheritsobj records (case 2848) carry no associations of their own, so these
                // lines are the only link between a type and its Inheritsobj entries.
                if (o.CountInheritsInheritsobj() > 0) {
                    CollWithPos iter = o.GetInherits();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(2743.2848 Inherits " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                // Derives is written after Inherits, in every case that writes both. A Structtype
                // with one of each adds exactly two lines, both prefixed 2743.2848.
                if (o.CountDerivesInheritsobj() > 0) {
                    CollWithPos iter = o.GetDerives();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(2743.2848 Derives " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(2743.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(2743.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(2743.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(2743.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(2743.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(2743.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(2743.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(2743.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(2743.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // Classtype record. Classspec (4777) and QualName (4872) come first, followed by the
            // shared attributes. The Bean cases and GenericClassType place the same two tags ahead
            // of that set as well.
            case 2802:
            {
                Classtype o = (Classtype) userObj;
                objRead++;
                fout1.println("(2802 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetClassspec()) {
                    fout1.println("(4777 "
                            + "\"" + o.GetClassspec() + "\"" + ")");
                }
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                // The record is closed here, before any Extends or Implements line, so the object
                // appears in fout1 whether or not it has a superclass.
                fout1.println(")");

                // Write the associations out
                {
                 // Here Extends is single-valued: at most one superclass line. In InterfaceType
                 // Extends is a collection. Both use the name Extends, so only the suffix (.2802
                 // here, .4784 there) says which kind of target the line has.
                 Classtype destObj = o.GetExtendsClasstype();
                 if (destObj != null)
                 {
                    fout2.println("(2802.2802 Extends " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                // For a Classtype with REFNO 40 that extends 12 and implements 13 and 14, the
                // Extends block and this loop together write (2802.2802 Extends 40 12), (2802.4784
                // Implements 40 13) and (2802.4784 Implements 40 14), and raise assocRead by 3.
                if (o.CountImplementsInterfaceType() > 0) {
                    CollWithPos iter = o.GetImplements();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     InterfaceType destObj = (InterfaceType) iter.getAt(i);
                        fout2.println("(2802.4784 Implements " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // instanceOf is single-valued with a GenericClassType target. The suffix 5396
                 // matches that type's own case.
                 GenericClassType destObj = o.GetinstanceOfGenericClassType();
                 if (destObj != null)
                 {
                    fout2.println("(2802.5396 instanceOf " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                // hasTypeParameter lists TypeReference targets (case 5391) in collection order.
                // The line order is the only ordering information a reader gets, since no index is
                // written.
                if (o.CounthasTypeParameterTypeReference() > 0) {
                    CollWithPos iter = o.GethasTypeParameter();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     TypeReference destObj = (TypeReference) iter.getAt(i);
                        fout2.println("(2802.5391 hasTypeParameter " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                // Classtype writes Inherits and Derives as well as Extends and Implements. Each
                // association kind is read through its own getter and written independently of the
                // others.
                if (o.CountInheritsInheritsobj() > 0) {
                    CollWithPos iter = o.GetInherits();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(2802.2848 Inherits " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountDerivesInheritsobj() > 0) {
                    CollWithPos iter = o.GetDerives();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(2802.2848 Derives " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(2802.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(2802.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(2802.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(2802.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(2802.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(2802.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(2802.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(2802.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(2802.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // Inheritsobj record. It has Is_virtual (3665) and the shared set from Visibility
            // onward, and no association section: nothing reaches fout2 for it and assocRead stays
            // the same.
            case 2848:
            {
                Inheritsobj o = (Inheritsobj) userObj;
                objRead++;
                fout1.println("(2848 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetIs_virtual()) {
                    fout1.println("(3665 "
                            + "\"" + o.GetIs_virtual() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                // Closing ")" for an Inheritsobj record. This is the last output for the object.
                fout1.println(")");
            }
            break;
            // Aggrtype record. The attributes match Structtype. The associations start at Inherits
            // and have no Tag_AST collection.
            case 2853:
            {
                Aggrtype o = (Aggrtype) userObj;
                objRead++;
                fout1.println("(2853 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                // The record is closed before any association is fetched. An exception thrown by a
                // getter below therefore cannot leave this record open.
                fout1.println(")");

                // Write the associations out
                if (o.CountInheritsInheritsobj() > 0) {
                    CollWithPos iter = o.GetInherits();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(2853.2848 Inherits " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountDerivesInheritsobj() > 0) {
                    CollWithPos iter = o.GetDerives();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(2853.2848 Derives " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(2853.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(2853.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(2853.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(2853.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(2853.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(2853.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(2853.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(2853.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(2853.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // Visibilityobj record. Only the shared set from Visibility onward is written, and
            // there is no association section. Other objects reach these records only through
            // their Visibility_asso lines.
            case 2902:
            {
                Visibilityobj o = (Visibilityobj) userObj;
                objRead++;
                fout1.println("(2902 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                // Closing ")" for a Visibilityobj record. Nothing follows it for this object in
                // either stream.
                fout1.println(")");
            }
            break;
            // SRtype record. It has no Miscinfo and starts at Type_sign. Its first associations
            // are the two bound expressions, written before the scope associations.
            case 3162:
            {
                SRtype o = (SRtype) userObj;
                objRead++;
                fout1.println("(3162 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 // Lbound_AST and Ubound_AST both use .77 with Expr targets. Each is checked for
                 // null separately, so either can be absent on its own; an absent bound produces
                 // no line at all, never an empty one.
                 Expr destObj = o.GetLbound_ASTExpr();
                 if (destObj != null)
                 {
                    fout2.println("(3162.77 Lbound_AST " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 // With REFNO 5, lower bound 30 and upper bound 31, these two blocks write
                 // (3162.77 Lbound_AST 5 30) and (3162.77 Ubound_AST 5 31) and raise assocRead by
                 // 2.
                 Expr destObj = o.GetUbound_ASTExpr();
                 if (destObj != null)
                 {
                    fout2.println("(3162.77 Ubound_AST " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(3162.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(3162.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(3162.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(3162.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(3162.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // Pfiletype record. The attributes match SRtype. Its associations begin with
            // Base_type, as in TypeMod, and it has no friend or visibility lists.
            case 3163:
            {
                Pfiletype o = (Pfiletype) userObj;
                objRead++;
                fout1.println("(3163 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 // Base_type is optional. A Pfiletype without one still gets its record and its
                 // scope associations.
                 Datatype destObj = o.GetBase_typeDatatype();
                 if (destObj != null)
                 {
                    fout2.println("(3163.7 Base_type " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(3163.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(3163.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(3163.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(3163.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(3163.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // PSetType record. It has the same attribute set and association sequence as
            // Pfiletype, written under the 3164 prefix.
            case 3164:
            {
                PSetType o = (PSetType) userObj;
                objRead++;
                fout1.println("(3164 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 Datatype destObj = o.GetBase_typeDatatype();
                 if (destObj != null)
                 {
                    fout2.println("(3164.7 Base_type " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(3164.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(3164.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(3164.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(3164.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(3164.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // Tuniontype record. The attributes match Uniontype. Its associations add Tag_type
            // ahead of the sequence Uniontype writes.
            case 3363:
            {
                Tuniontype o = (Tuniontype) userObj;
                objRead++;
                fout1.println("(3363 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 // Tag_type is single-valued with a Datatype target and shares the .7 suffix with
                 // Base_type and Has_type.
                 Datatype destObj = o.GetTag_typeDatatype();
                 if (destObj != null)
                 {
                    fout2.println("(3363.7 Tag_type " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(3363.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(3363.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(3363.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(3363.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(3363.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(3363.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(3363.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(3363.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(3363.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // PtrToMbr record. It has the shared attributes from Type_sign onward. Its first
            // association, Of_AUtype, is followed by Base_type.
            case 3568:
            {
                PtrToMbr o = (PtrToMbr) userObj;
                objRead++;
                fout1.println("(3568 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 // Of_AUtype uses .215, the same suffix as the Friend_class lines; both have
                 // AUtype targets. Here it is single-valued.
                 AUtype destObj = o.GetOf_AUtypeAUtype();
                 if (destObj != null)
                 {
                    fout2.println("(3568.215 Of_AUtype " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Datatype destObj = o.GetBase_typeDatatype();
                 if (destObj != null)
                 {
                    fout2.println("(3568.7 Base_type " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(3568.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(3568.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(3568.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(3568.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(3568.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // LSvariable record. Assign_to, Orig_name and OldName come first, then the storage and
            // size attributes shared with MapName and GenericFunction_ST, then QualName and the
            // shared set from Visibility onward.
            case 3731:
            {
                LSvariable o = (LSvariable) userObj;
                objRead++;
                fout1.println("(3731 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetAssign_to()) {
                    fout1.println("(1545 "
                            + "\"" + o.GetAssign_to() + "\"" + ")");
                }
                if (o.IsSetOrig_name()) {
                    fout1.println("(2282 "
                            + "\"" + o.GetOrig_name() + "\"" + ")");
                }
                if (o.IsSetOldName()) {
                    fout1.println("(4893 "
                            + "\"" + o.GetOldName() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                // Offset, Maxsize, Minsize and Precision are written as quoted strings like every
                // other attribute. A reader gets no numeric typing from the format and must
                // convert them itself.
                if (o.IsSetOffset()) {
                    fout1.println("(1502 "
                            + "\"" + o.GetOffset() + "\"" + ")");
                }
                if (o.IsSetMaxsize()) {
                    fout1.println("(1503 "
                            + "\"" + o.GetMaxsize() + "\"" + ")");
                }
                if (o.IsSetMinsize()) {
                    fout1.println("(1504 "
                            + "\"" + o.GetMinsize() + "\"" + ")");
                }
                if (o.IsSetPrecision()) {
                    fout1.println("(1642 "
                            + "\"" + o.GetPrecision() + "\"" + ")");
                }
                if (o.IsSetIs_array_element()) {
                    fout1.println("(1822 "
                            + "\"" + o.GetIs_array_element() + "\"" + ")");
                }
                if (o.IsSetExtern_decl()) {
                    fout1.println("(2382 "
                            + "\"" + o.GetExtern_decl() + "\"" + ")");
                }
                if (o.IsSetIs_bitfield()) {
                    fout1.println("(2422 "
                            + "\"" + o.GetIs_bitfield() + "\"" + ")");
                }
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                if (o.CountHas_keyVariable() > 0) {
                    CollWithPos iter = o.GetHas_key();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Variable destObj = (Variable) iter.getAt(i);
                        fout2.println("(3731.13 Has_key " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // Has_exit_expr_AST is single-valued with an Expr target and shares .77 with
                 // Has_init_expr_AST below.
                 Expr destObj = o.GetHas_exit_expr_ASTExpr();
                 if (destObj != null)
                 {
                    fout2.println("(3731.77 Has_exit_expr_AST " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountHas_overlayVariable() > 0) {
                    CollWithPos iter = o.GetHas_overlay();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Variable destObj = (Variable) iter.getAt(i);
                        fout2.println("(3731.13 Has_overlay " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountHas_variableVariable() > 0) {
                    CollWithPos iter = o.GetHas_variable();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Variable destObj = (Variable) iter.getAt(i);
                        fout2.println("(3731.13 Has_variable " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // MappedTo is the only single-valued kind among the .13 associations, so at most
                 // one MappedTo line appears per LSvariable.
                 Variable destObj = o.GetMappedToVariable();
                 if (destObj != null)
                 {
                    fout2.println("(3731.13 MappedTo " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountHas_indicatorVariable() > 0) {
                    CollWithPos iter = o.GetHas_indicator();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Variable destObj = (Variable) iter.getAt(i);
                        fout2.println("(3731.13 Has_indicator " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // This is the association form of Assign_to, with a MapName target (case 5124).
                 // It is independent of the Assign_to attribute written in the record.
                 MapName destObj = o.GetAssign_toMapName();
                 if (destObj != null)
                 {
                    fout2.println("(3731.5124 Assign_to " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                // Has_cond lists Condname targets with suffix .465. Condname records are not
                // written by this switch, so a reader must resolve these refs elsewhere.
                if (o.CountHas_condCondname() > 0) {
                    CollWithPos iter = o.GetHas_cond();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Condname destObj = (Condname) iter.getAt(i);
                        fout2.println("(3731.465 Has_cond " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // Based_on is a third name on .370, alongside To_definition and Address_of.
                 Symbol_ST destObj = o.GetBased_onSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(3731.370 Based_on " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Datatype destObj = o.GetHas_typeDatatype();
                 if (destObj != null)
                 {
                    fout2.println("(3731.7 Has_type " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Expr destObj = o.GetHas_init_expr_ASTExpr();
                 if (destObj != null)
                 {
                    fout2.println("(3731.77 Has_init_expr_AST " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                // Calls_function (a collection) and Has_samestorage (single-valued) both use .93
                // with Ident_ST targets.
                if (o.CountCalls_functionIdent_ST() > 0) {
                    CollWithPos iter = o.GetCalls_function();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Ident_ST destObj = (Ident_ST) iter.getAt(i);
                        fout2.println("(3731.93 Calls_function " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Ident_ST destObj = o.GetHas_samestorageIdent_ST();
                 if (destObj != null)
                 {
                    fout2.println("(3731.93 Has_samestorage " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(3731.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(3731.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(3731.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(3731.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(3731.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // Anytype record. It has the shared attributes from Type_sign onward and only the
            // scope and definition associations common to every type.
            case 4072:
            {
                Anytype o = (Anytype) userObj;
                objRead++;
                fout1.println("(4072 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                // Closing ")" for an Anytype record. Its association section below has no
                // type-specific entries.
                fout1.println(")");

                // Write the associations out
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4072.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(4072.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(4072.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(4072.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(4072.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // PackageObj record. PackageName (4771) comes first, then the shared set from
            // Visibility onward. It has no type attributes such as Type_sign or Size_of.
            case 4764:
            {
                PackageObj o = (PackageObj) userObj;
                objRead++;
                fout1.println("(4764 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetPackageName()) {
                    fout1.println("(4771 "
                            + "\"" + o.GetPackageName() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                if (o.CountHas_packagePackageObj() > 0) {
                    CollWithPos iter = o.GetHas_package();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     PackageObj destObj = (PackageObj) iter.getAt(i);
                        fout2.println("(4764.4764 Has_package " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4764.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(4764.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(4764.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(4764.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(4764.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // InterfaceType record. QualName comes first with no Classspec, then the shared
            // attributes from Miscinfo onward.
            case 4784:
            {
                InterfaceType o = (InterfaceType) userObj;
                objRead++;
                fout1.println("(4784 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                if (o.CountExtendsInterfaceType() > 0) {
                    CollWithPos iter = o.GetExtends();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     InterfaceType destObj = (InterfaceType) iter.getAt(i);
                        fout2.println("(4784.4784 Extends " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // instanceOf targets GenericInterfaceType (.5397), where the class cases target
                 // GenericClassType (.5396). The name is the same in both.
                 GenericInterfaceType destObj = o.GetinstanceOfGenericInterfaceType();
                 if (destObj != null)
                 {
                    fout2.println("(4784.5397 instanceOf " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CounthasTypeParameterTypeReference() > 0) {
                    CollWithPos iter = o.GethasTypeParameter();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     TypeReference destObj = (TypeReference) iter.getAt(i);
                        fout2.println("(4784.5391 hasTypeParameter " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountInheritsInheritsobj() > 0) {
                    CollWithPos iter = o.GetInherits();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(4784.2848 Inherits " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountDerivesInheritsobj() > 0) {
                    CollWithPos iter = o.GetDerives();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(4784.2848 Derives " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4784.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(4784.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(4784.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(4784.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4784.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(4784.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(4784.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(4784.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(4784.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // Bean record. ejbName, ejbClass, homeInterface and remoteInterface (4940–4943) lead,
            // followed by Classtype's full attribute set. The association sequence is identical to
            // Classtype's, under the 4936 prefix.
            case 4936:
            {
                Bean o = (Bean) userObj;
                objRead++;
                fout1.println("(4936 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetejbName()) {
                    fout1.println("(4940 "
                            + "\"" + o.GetejbName() + "\"" + ")");
                }
                if (o.IsSetejbClass()) {
                    fout1.println("(4941 "
                            + "\"" + o.GetejbClass() + "\"" + ")");
                }
                if (o.IsSethomeInterface()) {
                    fout1.println("(4942 "
                            + "\"" + o.GethomeInterface() + "\"" + ")");
                }
                if (o.IsSetremoteInterface()) {
                    fout1.println("(4943 "
                            + "\"" + o.GetremoteInterface() + "\"" + ")");
                }
                if (o.IsSetClassspec()) {
                    fout1.println("(4777 "
                            + "\"" + o.GetClassspec() + "\"" + ")");
                }
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 // Bean writes Extends, Implements, instanceOf and hasTypeParameter exactly as
                 // Classtype does. A reader that handles Classtype associations handles these by
                 // swapping the prefix.
                 Classtype destObj = o.GetExtendsClasstype();
                 if (destObj != null)
                 {
                    fout2.println("(4936.2802 Extends " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountImplementsInterfaceType() > 0) {
                    CollWithPos iter = o.GetImplements();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     InterfaceType destObj = (InterfaceType) iter.getAt(i);
                        fout2.println("(4936.4784 Implements " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 GenericClassType destObj = o.GetinstanceOfGenericClassType();
                 if (destObj != null)
                 {
                    fout2.println("(4936.5396 instanceOf " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CounthasTypeParameterTypeReference() > 0) {
                    CollWithPos iter = o.GethasTypeParameter();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     TypeReference destObj = (TypeReference) iter.getAt(i);
                        fout2.println("(4936.5391 hasTypeParameter " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountInheritsInheritsobj() > 0) {
                    CollWithPos iter = o.GetInherits();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(4936.2848 Inherits " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountDerivesInheritsobj() > 0) {
                    CollWithPos iter = o.GetDerives();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(4936.2848 Derives " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4936.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(4936.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(4936.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(4936.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4936.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(4936.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(4936.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(4936.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(4936.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // EntityBean record. persistence_type, reentrant, primary_class and prim_key (4952,
            // 4953, 4954, 4958) come ahead of the Bean attributes. The associations match Bean
            // under the 4937 prefix.
            case 4937:
            {
                EntityBean o = (EntityBean) userObj;
                objRead++;
                fout1.println("(4937 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetpersistence_type()) {
                    fout1.println("(4952 "
                            + "\"" + o.Getpersistence_type() + "\"" + ")");
                }
                if (o.IsSetreentrant()) {
                    fout1.println("(4953 "
                            + "\"" + o.Getreentrant() + "\"" + ")");
                }
                if (o.IsSetprimary_class()) {
                    fout1.println("(4954 "
                            + "\"" + o.Getprimary_class() + "\"" + ")");
                }
                if (o.IsSetprim_key()) {
                    fout1.println("(4958 "
                            + "\"" + o.Getprim_key() + "\"" + ")");
                }
                if (o.IsSetejbName()) {
                    fout1.println("(4940 "
                            + "\"" + o.GetejbName() + "\"" + ")");
                }
                if (o.IsSetejbClass()) {
                    fout1.println("(4941 "
                            + "\"" + o.GetejbClass() + "\"" + ")");
                }
                if (o.IsSethomeInterface()) {
                    fout1.println("(4942 "
                            + "\"" + o.GethomeInterface() + "\"" + ")");
                }
                if (o.IsSetremoteInterface()) {
                    fout1.println("(4943 "
                            + "\"" + o.GetremoteInterface() + "\"" + ")");
                }
                if (o.IsSetClassspec()) {
                    fout1.println("(4777 "
                            + "\"" + o.GetClassspec() + "\"" + ")");
                }
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 Classtype destObj = o.GetExtendsClasstype();
                 if (destObj != null)
                 {
                    fout2.println("(4937.2802 Extends " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountImplementsInterfaceType() > 0) {
                    CollWithPos iter = o.GetImplements();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     InterfaceType destObj = (InterfaceType) iter.getAt(i);
                        fout2.println("(4937.4784 Implements " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 GenericClassType destObj = o.GetinstanceOfGenericClassType();
                 if (destObj != null)
                 {
                    fout2.println("(4937.5396 instanceOf " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CounthasTypeParameterTypeReference() > 0) {
                    CollWithPos iter = o.GethasTypeParameter();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     TypeReference destObj = (TypeReference) iter.getAt(i);
                        fout2.println("(4937.5391 hasTypeParameter " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountInheritsInheritsobj() > 0) {
                    CollWithPos iter = o.GetInherits();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(4937.2848 Inherits " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountDerivesInheritsobj() > 0) {
                    CollWithPos iter = o.GetDerives();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(4937.2848 Derives " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4937.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(4937.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(4937.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(4937.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4937.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(4937.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(4937.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(4937.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(4937.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // SessionBean record. session_type (4948) and transaction_type (4949) come ahead of
            // the Bean attributes. The associations match Bean under the 4939 prefix.
            case 4939:
            {
                SessionBean o = (SessionBean) userObj;
                objRead++;
                fout1.println("(4939 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetsession_type()) {
                    fout1.println("(4948 "
                            + "\"" + o.Getsession_type() + "\"" + ")");
                }
                if (o.IsSettransaction_type()) {
                    fout1.println("(4949 "
                            + "\"" + o.Gettransaction_type() + "\"" + ")");
                }
                if (o.IsSetejbName()) {
                    fout1.println("(4940 "
                            + "\"" + o.GetejbName() + "\"" + ")");
                }
                if (o.IsSetejbClass()) {
                    fout1.println("(4941 "
                            + "\"" + o.GetejbClass() + "\"" + ")");
                }
                if (o.IsSethomeInterface()) {
                    fout1.println("(4942 "
                            + "\"" + o.GethomeInterface() + "\"" + ")");
                }
                if (o.IsSetremoteInterface()) {
                    fout1.println("(4943 "
                            + "\"" + o.GetremoteInterface() + "\"" + ")");
                }
                if (o.IsSetClassspec()) {
                    fout1.println("(4777 "
                            + "\"" + o.GetClassspec() + "\"" + ")");
                }
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 Classtype destObj = o.GetExtendsClasstype();
                 if (destObj != null)
                 {
                    fout2.println("(4939.2802 Extends " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountImplementsInterfaceType() > 0) {
                    CollWithPos iter = o.GetImplements();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     InterfaceType destObj = (InterfaceType) iter.getAt(i);
                        fout2.println("(4939.4784 Implements " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 GenericClassType destObj = o.GetinstanceOfGenericClassType();
                 if (destObj != null)
                 {
                    fout2.println("(4939.5396 instanceOf " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CounthasTypeParameterTypeReference() > 0) {
                    CollWithPos iter = o.GethasTypeParameter();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     TypeReference destObj = (TypeReference) iter.getAt(i);
                        fout2.println("(4939.5391 hasTypeParameter " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountInheritsInheritsobj() > 0) {
                    CollWithPos iter = o.GetInherits();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(4939.2848 Inherits " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountDerivesInheritsobj() > 0) {
                    CollWithPos iter = o.GetDerives();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(4939.2848 Derives " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4939.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(4939.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(4939.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(4939.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(4939.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(4939.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(4939.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(4939.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(4939.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // MapName record. It starts at Storage_spec with the same storage and size attributes
            // as LSvariable, but without Assign_to, Orig_name or OldName.
            case 5124:
            {
                MapName o = (MapName) userObj;
                objRead++;
                fout1.println("(5124 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetOffset()) {
                    fout1.println("(1502 "
                            + "\"" + o.GetOffset() + "\"" + ")");
                }
                if (o.IsSetMaxsize()) {
                    fout1.println("(1503 "
                            + "\"" + o.GetMaxsize() + "\"" + ")");
                }
                if (o.IsSetMinsize()) {
                    fout1.println("(1504 "
                            + "\"" + o.GetMinsize() + "\"" + ")");
                }
                if (o.IsSetPrecision()) {
                    fout1.println("(1642 "
                            + "\"" + o.GetPrecision() + "\"" + ")");
                }
                if (o.IsSetIs_array_element()) {
                    fout1.println("(1822 "
                            + "\"" + o.GetIs_array_element() + "\"" + ")");
                }
                if (o.IsSetExtern_decl()) {
                    fout1.println("(2382 "
                            + "\"" + o.GetExtern_decl() + "\"" + ")");
                }
                if (o.IsSetIs_bitfield()) {
                    fout1.println("(2422 "
                            + "\"" + o.GetIs_bitfield() + "\"" + ")");
                }
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                if (o.CountHas_dataset_ASTAtomic() > 0) {
                    CollWithPos iter = o.GetHas_dataset_AST();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Atomic destObj = (Atomic) iter.getAt(i);
                        fout2.println("(5124.81 Has_dataset_AST " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // Has_type and Has_init_expr_AST are both optional and checked separately, so a
                 // MapName can have either without the other.
                 Datatype destObj = o.GetHas_typeDatatype();
                 if (destObj != null)
                 {
                    fout2.println("(5124.7 Has_type " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Expr destObj = o.GetHas_init_expr_ASTExpr();
                 if (destObj != null)
                 {
                    fout2.println("(5124.77 Has_init_expr_AST " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountCalls_functionIdent_ST() > 0) {
                    CollWithPos iter = o.GetCalls_function();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Ident_ST destObj = (Ident_ST) iter.getAt(i);
                        fout2.println("(5124.93 Calls_function " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Ident_ST destObj = o.GetHas_samestorageIdent_ST();
                 if (destObj != null)
                 {
                    fout2.println("(5124.93 Has_samestorage " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(5124.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(5124.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(5124.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(5124.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(5124.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // ExceptionType record. EType (5373) comes first, then the shared attributes from
            // Type_sign onward. Its associations are only the common scope and definition ones.
            case 5370:
            {
                ExceptionType o = (ExceptionType) userObj;
                objRead++;
                fout1.println("(5370 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetEType()) {
                    fout1.println("(5373 "
                            + "\"" + o.GetEType() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(5370.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(5370.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(5370.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(5370.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(5370.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // TypeReference record. It has the shared attributes from Type_sign onward. These
            // records are the targets of every hasTypeParameter line.
            case 5391:
            {
                TypeReference o = (TypeReference) userObj;
                objRead++;
                fout1.println("(5391 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 // ofType is single-valued with a Datatype target and shares .7 with Base_type and
                 // Has_type.
                 Datatype destObj = o.GetofTypeDatatype();
                 if (destObj != null)
                 {
                    fout2.println("(5391.7 ofType " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(5391.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(5391.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(5391.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(5391.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(5391.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // GenericFunction_ST record. It has the longest attribute list here: the function
            // attributes from Is_dynamic (198) to Is_entry (4900) come first, then the variable
            // attributes shared with LSvariable and MapName.
            case 5393:
            {
                GenericFunction_ST o = (GenericFunction_ST) userObj;
                objRead++;
                fout1.println("(5393 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetIs_dynamic()) {
                    fout1.println("(198 "
                            + "\"" + o.GetIs_dynamic() + "\"" + ")");
                }
                if (o.IsSetIs_rt_specified()) {
                    fout1.println("(1904 "
                            + "\"" + o.GetIs_rt_specified() + "\"" + ")");
                }
                if (o.IsSetParam_type()) {
                    fout1.println("(1905 "
                            + "\"" + o.GetParam_type() + "\"" + ")");
                }
                if (o.IsSetType_mod()) {
                    fout1.println("(2342 "
                            + "\"" + o.GetType_mod() + "\"" + ")");
                }
                if (o.IsSetFuncSpec()) {
                    fout1.println("(3563 "
                            + "\"" + o.GetFuncSpec() + "\"" + ")");
                }
                if (o.IsSetMinCount()) {
                    fout1.println("(3566 "
                            + "\"" + o.GetMinCount() + "\"" + ")");
                }
                if (o.IsSetFuncType()) {
                    fout1.println("(3622 "
                            + "\"" + o.GetFuncType() + "\"" + ")");
                }
                if (o.IsSetMt_excp_spec()) {
                    fout1.println("(3689 "
                            + "\"" + o.GetMt_excp_spec() + "\"" + ")");
                }
                if (o.IsSetLName()) {
                    fout1.println("(4709 "
                            + "\"" + o.GetLName() + "\"" + ")");
                }
                if (o.IsSetIs_entry()) {
                    fout1.println("(4900 "
                            + "\"" + o.GetIs_entry() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetOffset()) {
                    fout1.println("(1502 "
                            + "\"" + o.GetOffset() + "\"" + ")");
                }
                if (o.IsSetMaxsize()) {
                    fout1.println("(1503 "
                            + "\"" + o.GetMaxsize() + "\"" + ")");
                }
                if (o.IsSetMinsize()) {
                    fout1.println("(1504 "
                            + "\"" + o.GetMinsize() + "\"" + ")");
                }
                if (o.IsSetPrecision()) {
                    fout1.println("(1642 "
                            + "\"" + o.GetPrecision() + "\"" + ")");
                }
                if (o.IsSetIs_array_element()) {
                    fout1.println("(1822 "
                            + "\"" + o.GetIs_array_element() + "\"" + ")");
                }
                if (o.IsSetExtern_decl()) {
                    fout1.println("(2382 "
                            + "\"" + o.GetExtern_decl() + "\"" + ")");
                }
                if (o.IsSetIs_bitfield()) {
                    fout1.println("(2422 "
                            + "\"" + o.GetIs_bitfield() + "\"" + ")");
                }
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(5393.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 // Of_function_AST is single-valued with a Function_AST target (.262). It is
                 // written right after Opens_scope, before any parameters.
                 Function_AST destObj = o.GetOf_function_ASTFunction_AST();
                 if (destObj != null)
                 {
                    fout2.println("(5393.262 Of_function_AST " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                // Has_param lists Formalparam targets (.125). Collection order is the only
                // parameter order the output keeps, since no position number is written.
                if (o.CountHas_paramFormalparam() > 0) {
                    CollWithPos iter = o.GetHas_param();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Formalparam destObj = (Formalparam) iter.getAt(i);
                        fout2.println("(5393.125 Has_param " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                // Throws is a collection of Datatype targets. It shares .7 with the single-valued
                // Has_type written further down.
                if (o.CountThrowsDatatype() > 0) {
                    CollWithPos iter = o.GetThrows();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Datatype destObj = (Datatype) iter.getAt(i);
                        fout2.println("(5393.7 Throws " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasTypeParameterTypeReference() > 0) {
                    CollWithPos iter = o.GethasTypeParameter();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     TypeReference destObj = (TypeReference) iter.getAt(i);
                        fout2.println("(5393.5391 hasTypeParameter " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // instanceOf here points at another GenericFunction_ST, so source and suffix are
                 // both 5393.
                 GenericFunction_ST destObj = o.GetinstanceOfGenericFunction_ST();
                 if (destObj != null)
                 {
                    fout2.println("(5393.5393 instanceOf " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Datatype destObj = o.GetHas_typeDatatype();
                 if (destObj != null)
                 {
                    fout2.println("(5393.7 Has_type " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Expr destObj = o.GetHas_init_expr_ASTExpr();
                 if (destObj != null)
                 {
                    fout2.println("(5393.77 Has_init_expr_AST " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                // Calls_function can be large for a function. Each element costs one line and one
                // increment of assocRead, so a function with 50 listed calls raises assocRead by
                // 50 in this loop alone.
                if (o.CountCalls_functionIdent_ST() > 0) {
                    CollWithPos iter = o.GetCalls_function();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Ident_ST destObj = (Ident_ST) iter.getAt(i);
                        fout2.println("(5393.93 Calls_function " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Ident_ST destObj = o.GetHas_samestorageIdent_ST();
                 if (destObj != null)
                 {
                    fout2.println("(5393.93 Has_samestorage " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(5393.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(5393.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(5393.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(5393.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(5393.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // GenericClassType record. It has the same attributes and associations as Classtype
            // under the 5396 prefix, including its own instanceOf pointing at another
            // GenericClassType.
            case 5396:
            {
                GenericClassType o = (GenericClassType) userObj;
                objRead++;
                fout1.println("(5396 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetClassspec()) {
                    fout1.println("(4777 "
                            + "\"" + o.GetClassspec() + "\"" + ")");
                }
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                {
                 Classtype destObj = o.GetExtendsClasstype();
                 if (destObj != null)
                 {
                    fout2.println("(5396.2802 Extends " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountImplementsInterfaceType() > 0) {
                    CollWithPos iter = o.GetImplements();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     InterfaceType destObj = (InterfaceType) iter.getAt(i);
                        fout2.println("(5396.4784 Implements " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // instanceOf is single-valued. A GenericClassType with REFNO 60 that is an
                 // instance of 61 writes (5396.5396 instanceOf 60 61).
                 GenericClassType destObj = o.GetinstanceOfGenericClassType();
                 if (destObj != null)
                 {
                    fout2.println("(5396.5396 instanceOf " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CounthasTypeParameterTypeReference() > 0) {
                    CollWithPos iter = o.GethasTypeParameter();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     TypeReference destObj = (TypeReference) iter.getAt(i);
                        fout2.println("(5396.5391 hasTypeParameter " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountInheritsInheritsobj() > 0) {
                    CollWithPos iter = o.GetInherits();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(5396.2848 Inherits " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountDerivesInheritsobj() > 0) {
                    CollWithPos iter = o.GetDerives();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(5396.2848 Derives " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(5396.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(5396.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(5396.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(5396.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(5396.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(5396.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(5396.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(5396.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(5396.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            break;
            // GenericInterfaceType record. It has the same attributes and associations as
            // InterfaceType under the 5397 prefix.
            case 5397:
            {
                GenericInterfaceType o = (GenericInterfaceType) userObj;
                objRead++;
                fout1.println("(5397 " + o.GetREFNO());

                // Write the attributes out
                if (o.IsSetQualName()) {
                    fout1.println("(4872 "
                            + "\"" + o.GetQualName() + "\"" + ")");
                }
                if (o.IsSetMiscinfo()) {
                    fout1.println("(2782 "
                            + "\"" + o.GetMiscinfo() + "\"" + ")");
                }
                if (o.IsSetType_sign()) {
                    fout1.println("(2082 "
                            + "\"" + o.GetType_sign() + "\"" + ")");
                }
                if (o.IsSetSize_of()) {
                    fout1.println("(2102 "
                            + "\"" + o.GetSize_of() + "\"" + ")");
                }
                if (o.IsSetStorage_spec()) {
                    fout1.println("(922 "
                            + "\"" + o.GetStorage_spec() + "\"" + ")");
                }
                if (o.IsSetVisibility()) {
                    fout1.println("(135 "
                            + "\"" + o.GetVisibility() + "\"" + ")");
                }
                if (o.IsSetAltered()) {
                    fout1.println("(564 "
                            + "\"" + o.GetAltered() + "\"" + ")");
                }
                if (o.IsSetFName()) {
                    fout1.println("(337 "
                            + "\"" + o.GetFName() + "\"" + ")");
                }
                if (o.IsSetSLine()) {
                    fout1.println("(338 "
                            + "\"" + o.GetSLine() + "\"" + ")");
                }
                if (o.IsSetSPos()) {
                    fout1.println("(339 "
                            + "\"" + o.GetSPos() + "\"" + ")");
                }
                if (o.IsSetUname()) {
                    fout1.println("(356 "
                            + "\"" + o.GetUname() + "\"" + ")");
                }
                if (o.IsSetLCount()) {
                    fout1.println("(3462 "
                            + "\"" + o.GetLCount() + "\"" + ")");
                }
                if (o.IsSetEPos()) {
                    fout1.println("(3463 "
                            + "\"" + o.GetEPos() + "\"" + ")");
                }
                fout1.println(")");

                // Write the associations out
                if (o.CountExtendsInterfaceType() > 0) {
                    CollWithPos iter = o.GetExtends();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     InterfaceType destObj = (InterfaceType) iter.getAt(i);
                        fout2.println("(5397.4784 Extends " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 // instanceOf targets another GenericInterfaceType, so the line carries 5397 on
                 // both sides of the dot.
                 GenericInterfaceType destObj = o.GetinstanceOfGenericInterfaceType();
                 if (destObj != null)
                 {
                    fout2.println("(5397.5397 instanceOf " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CounthasTypeParameterTypeReference() > 0) {
                    CollWithPos iter = o.GethasTypeParameter();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     TypeReference destObj = (TypeReference) iter.getAt(i);
                        fout2.println("(5397.5391 hasTypeParameter " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountInheritsInheritsobj() > 0) {
                    CollWithPos iter = o.GetInherits();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(5397.2848 Inherits " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountDerivesInheritsobj() > 0) {
                    CollWithPos iter = o.GetDerives();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
                        fout2.println("(5397.2848 Derives " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetOpens_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(5397.5 Opens_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = o.GetFriend_class();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     AUtype destObj = (AUtype) iter.getAt(i);
                        fout2.println("(5397.215 Friend_class " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = o.GetFriend_func();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Function_ST destObj = (Function_ST) iter.getAt(i);
                        fout2.println("(5397.20 Friend_func " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = o.GetVisibility_asso();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
                        fout2.println("(5397.2902 Visibility_asso " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Scope destObj = o.GetIs_in_scopeScope();
                 if (destObj != null)
                 {
                    fout2.println("(5397.5 Is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = o.GetRenames_is_in_scope();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Scope destObj = (Scope) iter.getAt(i);
                        fout2.println("(5397.5 Renames_is_in_scope " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                {
                 Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
                 if (destObj != null)
                 {
                    fout2.println("(5397.370 To_definition " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                    assocRead ++;
                 }
               }
                if (o.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = o.GetAddress_of();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
                        fout2.println("(5397.370 Address_of " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
                if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = o.GethasAnnotations();
                    int i, iterele = iter.nElems();
                    for (i = 0; i < iterele; i++) {
                     JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
                        fout2.println("(5397.5406 hasAnnotations " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
                        assocRead ++;
                    }
                }
            }
            // Last case. An objId beyond this case, or between listed ids, falls out of the switch
            // with no output and no count.
            break;
        } // end switch
    } // end function
}
