package prism.Models.jUserModel.JavaModel.DumpCdf;

import java.io.PrintWriter;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Condvalue;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.GenericFunction_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.MapName;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.Para_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.RefOf;
import prism.Models.jUserModel._ST.STentry;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Section_ST;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.TypeReference;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST.Visibilityobj;
import prism.tcsjlib.CollWithPos;

// Writes dump records for ST objects: given an object and its type id, the object's
// attribute lines go to the first writer and its association lines to the second
// writer, and the written objects and associations are counted.
public class dumpFuncs {
    /**
     * Receives object records in the form "(typeId REFNO", then one "(attrId \"value\")" line per
     * set attribute, then a lone ")". It must be assigned before dumpBMFObject1 is called with any
     * handled objId. A null writer throws NullPointerException at the first print, after objRead
     * has already been incremented.
     */
    public PrintWriter fout1;
    /**
     * Receives association lines in the form "(srcType.dstType name srcREFNO dstREFNO)", one per
     * link. These go to their own writer, so no association line ever appears inside an object
     * record on fout1. Only cases 3 and 466 never touch this writer; every other handled case
     * needs it assigned.
     */
    public PrintWriter fout2;

    /**
     * Counts object records started, shared by every instance because the field is static. It is
     * incremented after the cast succeeds and before the opening line is printed, so a record that
     * fails partway is still counted. Nothing in this class resets it. A second dump in the same
     * JVM adds to the previous total unless a caller zeroes it first.
     */
    public static int  objRead = 0;
    /**
     * Counts association lines printed to fout2, one per line, and is also static and shared. A
     * target listed twice in one collection gives two identical lines and adds 2. Neither counter
     * is synchronized, so both totals hold only when one thread dumps at a time.
     */
    public static int  assocRead = 0;


    /**
     * Writes one object record for userObj to fout1, then one line to fout2 for each non-null
     * single link and each element of each non-empty link list. objId selects the case and must
     * match userObj's runtime class. Each case casts before anything else, so a mismatch throws
     * ClassCastException before any line is written or counted. A null userObj passes the cast,
     * bumps objRead, then throws NullPointerException at the first GetREFNO call, so the count
     * rises with no record written.
     */
    public void dumpBMFObject1(Object userObj, int objId) {
        switch (objId) {
            // STentry has no attributes of its own and no associations. Its record holds only the
            // set members of the seven shared ids, and fout2 and assocRead are untouched.
            case 3:
            {
                // STentry 3
                STentry obj = (STentry)userObj;
                // PrintWriter never throws IOException from println and records failures only for
                // checkError(). A full disk or closed stream therefore does not stop the dump, and
                // both counters keep rising as if every line had been written.
                ++objRead;
                // The opening line has no closing parenthesis. The ")" printed after the attribute
                // checks closes it, so every attribute line in between belongs to this REFNO.
                // Example: REFNO 12 with only FName set gives "(3 12", "(337 \"x\")", ")".
                fout1.println("(3 " + obj.GetREFNO());
                // An attribute line is written only when its IsSet flag is true. An unset
                // attribute leaves no line at all rather than an empty value, so a reader has to
                // treat a missing id as unset. The value is joined in by string concatenation, so
                // a set attribute whose getter returns null is written as "null" between the
                // quotes.
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                // Closes the record opened by "(3 ". It runs whatever attributes are set, so an
                // object with none set still gives a well-formed two-line record: "(3 12" followed
                // by ")". All fout1 lines of one object are written before any of its fout2 lines.
                fout1.println(")");// object end

                break;
            }
            // Scope writes 2782 (Miscinfo) before the shared ids. Its one link kind, Child_scope,
            // runs from scope to scope, so both halves of the prefix are 5.
            case 5:
            {
                // Scope 5
                Scope obj = (Scope)userObj;
                ++objRead;
                fout1.println("(5 " + obj.GetREFNO());
                if (obj.IsSetMiscinfo()) {
                    fout1.println("(2782 \"" + obj.GetMiscinfo() + "\")");
                }
                // From 564 on, the attribute order is the same in every case: 564, 337, 338, 339,
                // 356, 3462, 3463. Only type-specific ids come before it, here 2782.
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // The count only decides whether the list is fetched; the loop bound comes from
                // nElems() of the fetched list. With a count of 0, GetChild_scope is never called
                // and no line is written. This count-then-fetch pattern repeats for every list
                // link in this method.
                if (obj.CountChild_scopeScope() > 0) {
                    CollWithPos iter = obj.GetChild_scope();
                    // nElems() is read once before the loop, so the bound is fixed at that value
                    // for the whole loop.
                    int iterele = iter.nElems();
                    // Example: a Scope with REFNO 40 whose list holds scopes 41 and 42 gives "(5.5
                    // Child_scope 40 41)" and then "(5.5 Child_scope 40 42)", in list position
                    // order, and raises assocRead by 2.
                    for (int i = 0; i < iterele; ++i) {
                        // Each element from getAt is cast to the link's declared type. An element
                        // of another class throws ClassCastException partway through the loop,
                        // after the earlier lines of the same list have been printed and counted.
                        // A null element passes the cast and throws NullPointerException at
                        // GetREFNO.
                        Scope Child_scopeScope = (Scope)iter.getAt(i);
                        // The source REFNO always comes first and the target second. A reader that
                        // swapped them would turn every parent-to-child link around.
                        fout2.println("(5.5 Child_scope " + obj.GetREFNO() + " " + Child_scopeScope.GetREFNO() + ")");
                        // Incremented once per printed line, inside the loop, so a list of n
                        // elements adds n.
                        assocRead++;
                    }
                }

                break;
            }
            // Enumlit_ST writes 133, 1944 and 135 before the shared ids. Its links are the block
            // that almost every symbol case repeats in this order: Is_in_scope,
            // Renames_is_in_scope, To_definition, Address_of, hasAnnotations.
            case 6:
            {
                // Enumlit_ST 6
                Enumlit_ST obj = (Enumlit_ST)userObj;
                ++objRead;
                fout1.println("(6 " + obj.GetREFNO());
                if (obj.IsSetOrdinal_value()) {
                    fout1.println("(133 \"" + obj.GetOrdinal_value() + "\")");
                }
                if (obj.IsSetIs_val_specified()) {
                    fout1.println("(1944 \"" + obj.GetIs_val_specified() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // A single link that is null writes no line and leaves assocRead unchanged. A
                // reader has to treat a missing Is_in_scope line as no scope, not as an error.
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    // Both halves of the prefix are literals and are not read from either object.
                    // 6 is this case's id and 5 is the declared target type. Example: Enumlit_ST
                    // 20 in scope 40 gives "(6.5 Is_in_scope 20 40)".
                    fout2.println("(6.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                // Renames_is_in_scope shares the 6.5 prefix with Is_in_scope. Only the name field
                // tells the two apart, and this one may give any number of lines, including none.
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(6.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    // 370 comes from the declared return type of GetTo_definitionSymbol_ST, not
                    // from the target's runtime class. Whatever object the link reaches, its line
                    // is still written under 370.
                    fout2.println("(6.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                // Address_of shares the 6.370 prefix with To_definition above. The first is a list
                // and the second a single link.
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(6.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // 5406 is the number written for JavaAnnotationExpression targets. No case in this
                // switch handles that id, so passing 5406 as objId writes nothing.
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(6.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Datatype writes 2082, 2102, 922 and 135 before the shared ids. Cases 9, 11, 16, 17
            // and 18 use exactly this list. Cases 10, 14, 15 and 215 put one id of their own in
            // front of it.
            case 7:
            {
                // Datatype 7
                Datatype obj = (Datatype)userObj;
                ++objRead;
                fout1.println("(7 " + obj.GetREFNO());
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // The same association block as case 6, with 7 as the source half of every prefix.
                // 7 is also the target half of every Has_type, Base_type, Type_body, Throws and
                // Formal_par_type line elsewhere.
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(7.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(7.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(7.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(7.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(7.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Typedef has the Datatype attribute layout plus one link ahead of the shared block:
            // Type_body, a single Datatype link written as 9.7.
            case 9:
            {
                // Typedef 9
                Typedef obj = (Typedef)userObj;
                ++objRead;
                fout1.println("(9 " + obj.GetREFNO());
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // A Typedef without a body writes no 9.7 line, but its record still appears on
                // fout1. Type_body always comes before Is_in_scope in fout2 for the same source.
                Datatype Type_bodyDatatype = obj.GetType_bodyDatatype();
                if (Type_bodyDatatype != null) {
                    fout2.println("(9.7 Type_body " + obj.GetREFNO() + " " + Type_bodyDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(9.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(9.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(9.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(9.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(9.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Primtype puts 404 (Ptype) ahead of the four Datatype ids. Its associations are only
            // the shared block, so a Primtype never has a Base_type or Type_body line.
            case 10:
            {
                // Primtype 10
                Primtype obj = (Primtype)userObj;
                ++objRead;
                fout1.println("(10 " + obj.GetREFNO());
                if (obj.IsSetPtype()) {
                    fout1.println("(404 \"" + obj.GetPtype() + "\")");
                }
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(10.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(10.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(10.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(10.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(10.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Modtype has the Datatype attributes and one Base_type link to a Datatype, written as
            // 11.7, before the shared block.
            case 11:
            {
                // Modtype 11
                Modtype obj = (Modtype)userObj;
                ++objRead;
                fout1.println("(11 " + obj.GetREFNO());
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // Cases 15, 16, 17 and 18 write this same Base_type link under their own source
                // id. In each of them a null base writes no line.
                Datatype Base_typeDatatype = obj.GetBase_typeDatatype();
                if (Base_typeDatatype != null) {
                    fout2.println("(11.7 Base_type " + obj.GetREFNO() + " " + Base_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(11.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(11.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(11.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(11.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(11.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Entry_ST writes the storage group 922, 1502, 1503, 1504, 1642, 1822, 2382, 2422,
            // 4872, then 135 and the shared ids. Cases 13, 20, 93, 125 and 465 write the same
            // group in the same order, after any ids of their own.
            case 12:
            {
                // Entry_ST 12
                Entry_ST obj = (Entry_ST)userObj;
                ++objRead;
                fout1.println("(12 " + obj.GetREFNO());
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetOffset()) {
                    fout1.println("(1502 \"" + obj.GetOffset() + "\")");
                }
                if (obj.IsSetMaxsize()) {
                    fout1.println("(1503 \"" + obj.GetMaxsize() + "\")");
                }
                if (obj.IsSetMinsize()) {
                    fout1.println("(1504 \"" + obj.GetMinsize() + "\")");
                }
                if (obj.IsSetPrecision()) {
                    fout1.println("(1642 \"" + obj.GetPrecision() + "\")");
                }
                if (obj.IsSetIs_array_element()) {
                    fout1.println("(1822 \"" + obj.GetIs_array_element() + "\")");
                }
                if (obj.IsSetExtern_decl()) {
                    fout1.println("(2382 \"" + obj.GetExtern_decl() + "\")");
                }
                if (obj.IsSetIs_bitfield()) {
                    fout1.println("(2422 \"" + obj.GetIs_bitfield() + "\")");
                }
                if (obj.IsSetQualName()) {
                    fout1.println("(4872 \"" + obj.GetQualName() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // Has_param lines go out before every other link of an Entry_ST. 125 is the
                // Formalparam id handled in case 125; case 20 writes the same kind as 20.125.
                if (obj.CountHas_paramFormalparam() > 0) {
                    CollWithPos iter = obj.GetHas_param();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Formalparam Has_paramFormalparam = (Formalparam)iter.getAt(i);
                        fout2.println("(12.125 Has_param " + obj.GetREFNO() + " " + Has_paramFormalparam.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // 2502 is the number written for Entry_AST targets. No case in this switch handles
                // it.
                Entry_AST Of_entry_ASTEntry_AST = obj.GetOf_entry_ASTEntry_AST();
                if (Of_entry_ASTEntry_AST != null) {
                    fout2.println("(12.2502 Of_entry_AST " + obj.GetREFNO() + " " + Of_entry_ASTEntry_AST.GetREFNO() + ")");
                    assocRead++;
                }
                // Has_type, Has_init_expr_AST, Calls_function and Has_samestorage follow in this
                // order. Cases 13, 20, 93, 125 and 465 repeat this group just before the shared
                // scope and definition block.
                Datatype Has_typeDatatype = obj.GetHas_typeDatatype();
                if (Has_typeDatatype != null) {
                    fout2.println("(12.7 Has_type " + obj.GetREFNO() + " " + Has_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Expr Has_init_expr_ASTExpr = obj.GetHas_init_expr_ASTExpr();
                if (Has_init_expr_ASTExpr != null) {
                    fout2.println("(12.77 Has_init_expr_AST " + obj.GetREFNO() + " " + Has_init_expr_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                // Calls_function and Has_samestorage both use the prefix 12.93. The first is a
                // list and the second a single link; only the name field separates them.
                if (obj.CountCalls_functionIdent_ST() > 0) {
                    CollWithPos iter = obj.GetCalls_function();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Ident_ST Calls_functionIdent_ST = (Ident_ST)iter.getAt(i);
                        fout2.println("(12.93 Calls_function " + obj.GetREFNO() + " " + Calls_functionIdent_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Ident_ST Has_samestorageIdent_ST = obj.GetHas_samestorageIdent_ST();
                if (Has_samestorageIdent_ST != null) {
                    fout2.println("(12.93 Has_samestorage " + obj.GetREFNO() + " " + Has_samestorageIdent_ST.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(12.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(12.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(12.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(12.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(12.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Variable writes 1545, 2282 and 4893 ahead of the storage group. Its links start with
            // the Variable-to-Variable kinds and the expression, MapName, Condname and Based_on
            // links. Then come the Entry_ST-style group and the shared block.
            case 13:
            {
                // Variable 13
                Variable obj = (Variable)userObj;
                ++objRead;
                fout1.println("(13 " + obj.GetREFNO());
                if (obj.IsSetAssign_to()) {
                    fout1.println("(1545 \"" + obj.GetAssign_to() + "\")");
                }
                if (obj.IsSetOrig_name()) {
                    fout1.println("(2282 \"" + obj.GetOrig_name() + "\")");
                }
                if (obj.IsSetOldName()) {
                    fout1.println("(4893 \"" + obj.GetOldName() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetOffset()) {
                    fout1.println("(1502 \"" + obj.GetOffset() + "\")");
                }
                if (obj.IsSetMaxsize()) {
                    fout1.println("(1503 \"" + obj.GetMaxsize() + "\")");
                }
                if (obj.IsSetMinsize()) {
                    fout1.println("(1504 \"" + obj.GetMinsize() + "\")");
                }
                if (obj.IsSetPrecision()) {
                    fout1.println("(1642 \"" + obj.GetPrecision() + "\")");
                }
                if (obj.IsSetIs_array_element()) {
                    fout1.println("(1822 \"" + obj.GetIs_array_element() + "\")");
                }
                if (obj.IsSetExtern_decl()) {
                    fout1.println("(2382 \"" + obj.GetExtern_decl() + "\")");
                }
                if (obj.IsSetIs_bitfield()) {
                    fout1.println("(2422 \"" + obj.GetIs_bitfield() + "\")");
                }
                if (obj.IsSetQualName()) {
                    fout1.println("(4872 \"" + obj.GetQualName() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // Has_key, Has_overlay, Has_variable, MappedTo and Has_indicator all use the
                // prefix 13.13. A reader has to key on the name field, not the prefix, to tell
                // them apart.
                if (obj.CountHas_keyVariable() > 0) {
                    CollWithPos iter = obj.GetHas_key();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Variable Has_keyVariable = (Variable)iter.getAt(i);
                        fout2.println("(13.13 Has_key " + obj.GetREFNO() + " " + Has_keyVariable.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // Has_exit_expr_AST and Has_init_expr_AST both go out as 13.77. 77 is the number
                // written for Expr targets, and no case here handles it.
                Expr Has_exit_expr_ASTExpr = obj.GetHas_exit_expr_ASTExpr();
                if (Has_exit_expr_ASTExpr != null) {
                    fout2.println("(13.77 Has_exit_expr_AST " + obj.GetREFNO() + " " + Has_exit_expr_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountHas_overlayVariable() > 0) {
                    CollWithPos iter = obj.GetHas_overlay();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Variable Has_overlayVariable = (Variable)iter.getAt(i);
                        fout2.println("(13.13 Has_overlay " + obj.GetREFNO() + " " + Has_overlayVariable.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CountHas_variableVariable() > 0) {
                    CollWithPos iter = obj.GetHas_variable();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Variable Has_variableVariable = (Variable)iter.getAt(i);
                        fout2.println("(13.13 Has_variable " + obj.GetREFNO() + " " + Has_variableVariable.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // MappedTo is the only single link among the 13.13 kinds; the others are lists. A
                // null MappedTo writes nothing.
                Variable MappedToVariable = obj.GetMappedToVariable();
                if (MappedToVariable != null) {
                    fout2.println("(13.13 MappedTo " + obj.GetREFNO() + " " + MappedToVariable.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountHas_indicatorVariable() > 0) {
                    CollWithPos iter = obj.GetHas_indicator();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Variable Has_indicatorVariable = (Variable)iter.getAt(i);
                        fout2.println("(13.13 Has_indicator " + obj.GetREFNO() + " " + Has_indicatorVariable.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // Assign_to is written twice for a Variable: attribute 1545 on fout1 holds a
                // value, and this line on fout2 holds a MapName reference under 13.5124. The two
                // are checked independently, so either can be present without the other.
                MapName Assign_toMapName = obj.GetAssign_toMapName();
                if (Assign_toMapName != null) {
                    fout2.println("(13.5124 Assign_to " + obj.GetREFNO() + " " + Assign_toMapName.GetREFNO() + ")");
                    assocRead++;
                }
                // 465 is the Condname id handled in case 465. Each listed Condname gives one
                // 13.465 line, in list position order.
                if (obj.CountHas_condCondname() > 0) {
                    CollWithPos iter = obj.GetHas_cond();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Condname Has_condCondname = (Condname)iter.getAt(i);
                        fout2.println("(13.465 Has_cond " + obj.GetREFNO() + " " + Has_condCondname.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // Based_on is a single Symbol_ST link and shares the 13.370 prefix with
                // To_definition and Address_of further down.
                Symbol_ST Based_onSymbol_ST = obj.GetBased_onSymbol_ST();
                if (Based_onSymbol_ST != null) {
                    fout2.println("(13.370 Based_on " + obj.GetREFNO() + " " + Based_onSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                Datatype Has_typeDatatype = obj.GetHas_typeDatatype();
                if (Has_typeDatatype != null) {
                    fout2.println("(13.7 Has_type " + obj.GetREFNO() + " " + Has_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Expr Has_init_expr_ASTExpr = obj.GetHas_init_expr_ASTExpr();
                if (Has_init_expr_ASTExpr != null) {
                    fout2.println("(13.77 Has_init_expr_AST " + obj.GetREFNO() + " " + Has_init_expr_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountCalls_functionIdent_ST() > 0) {
                    CollWithPos iter = obj.GetCalls_function();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Ident_ST Calls_functionIdent_ST = (Ident_ST)iter.getAt(i);
                        fout2.println("(13.93 Calls_function " + obj.GetREFNO() + " " + Calls_functionIdent_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Ident_ST Has_samestorageIdent_ST = obj.GetHas_samestorageIdent_ST();
                if (Has_samestorageIdent_ST != null) {
                    fout2.println("(13.93 Has_samestorage " + obj.GetREFNO() + " " + Has_samestorageIdent_ST.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(13.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(13.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(13.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(13.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(13.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Enumtype writes 2782 first, then the four Datatype ids. Has_enum_lit lists its
            // literals before the shared block.
            case 14:
            {
                // Enumtype 14
                Enumtype obj = (Enumtype)userObj;
                ++objRead;
                fout1.println("(14 " + obj.GetREFNO());
                if (obj.IsSetMiscinfo()) {
                    fout1.println("(2782 \"" + obj.GetMiscinfo() + "\")");
                }
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // Each literal gives one 14.6 line in list position order; 6 is the Enumlit_ST id
                // of case 6. A literal's own Is_in_scope link appears only among that literal's
                // 6.5 lines.
                if (obj.CountHas_enum_litEnumlit_ST() > 0) {
                    CollWithPos iter = obj.GetHas_enum_lit();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Enumlit_ST Has_enum_litEnumlit_ST = (Enumlit_ST)iter.getAt(i);
                        fout2.println("(14.6 Has_enum_lit " + obj.GetREFNO() + " " + Has_enum_litEnumlit_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(14.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(14.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(14.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(14.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(14.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Arraytype puts 128 (Dim_size) ahead of the Datatype ids. Its links are Lbound_AST,
            // Ubound_AST and Base_type, then the shared block.
            case 15:
            {
                // Arraytype 15
                Arraytype obj = (Arraytype)userObj;
                ++objRead;
                fout1.println("(15 " + obj.GetREFNO());
                if (obj.IsSetDim_size()) {
                    fout1.println("(128 \"" + obj.GetDim_size() + "\")");
                }
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // Lbound_AST and Ubound_AST are single Expr links and both use 15.77. Each bound
                // is checked on its own, so an array with only an upper bound gives only the
                // Ubound_AST line.
                Expr Lbound_ASTExpr = obj.GetLbound_ASTExpr();
                if (Lbound_ASTExpr != null) {
                    fout2.println("(15.77 Lbound_AST " + obj.GetREFNO() + " " + Lbound_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                Expr Ubound_ASTExpr = obj.GetUbound_ASTExpr();
                if (Ubound_ASTExpr != null) {
                    fout2.println("(15.77 Ubound_AST " + obj.GetREFNO() + " " + Ubound_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                Datatype Base_typeDatatype = obj.GetBase_typeDatatype();
                if (Base_typeDatatype != null) {
                    fout2.println("(15.7 Base_type " + obj.GetREFNO() + " " + Base_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(15.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(15.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(15.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(15.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(15.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // RefOf has the same layout as PtrTo (case 17), apart from the source id: Datatype
            // attributes, a Base_type link written as 16.7, then the shared block.
            case 16:
            {
                // RefOf 16
                RefOf obj = (RefOf)userObj;
                ++objRead;
                fout1.println("(16 " + obj.GetREFNO());
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                Datatype Base_typeDatatype = obj.GetBase_typeDatatype();
                if (Base_typeDatatype != null) {
                    fout2.println("(16.7 Base_type " + obj.GetREFNO() + " " + Base_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(16.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(16.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(16.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(16.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(16.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // PtrTo matches RefOf line for line except that every prefix starts with 17.
            case 17:
            {
                // PtrTo 17
                PtrTo obj = (PtrTo)userObj;
                ++objRead;
                fout1.println("(17 " + obj.GetREFNO());
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                Datatype Base_typeDatatype = obj.GetBase_typeDatatype();
                if (Base_typeDatatype != null) {
                    fout2.println("(17.7 Base_type " + obj.GetREFNO() + " " + Base_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(17.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(17.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(17.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(17.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(17.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Functype lists Formal_par_type first, in list position order, then Base_type. Both
            // are written as 18.7, so parameter types and the base type are told apart only by
            // name.
            case 18:
            {
                // Functype 18
                Functype obj = (Functype)userObj;
                ++objRead;
                fout1.println("(18 " + obj.GetREFNO());
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // A Functype with no parameter types skips the list fetch entirely and starts its
                // fout2 lines with Base_type, if that is set.
                if (obj.CountFormal_par_typeDatatype() > 0) {
                    CollWithPos iter = obj.GetFormal_par_type();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Datatype Formal_par_typeDatatype = (Datatype)iter.getAt(i);
                        fout2.println("(18.7 Formal_par_type " + obj.GetREFNO() + " " + Formal_par_typeDatatype.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Datatype Base_typeDatatype = obj.GetBase_typeDatatype();
                if (Base_typeDatatype != null) {
                    fout2.println("(18.7 Base_type " + obj.GetREFNO() + " " + Base_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(18.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(18.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(18.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(18.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(18.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Function_ST has the longest attribute list: ten ids of its own (198 through 4900),
            // then the storage group, 135 and the shared ids.
            case 20:
            {
                // Function_ST 20
                Function_ST obj = (Function_ST)userObj;
                ++objRead;
                fout1.println("(20 " + obj.GetREFNO());
                if (obj.IsSetIs_dynamic()) {
                    fout1.println("(198 \"" + obj.GetIs_dynamic() + "\")");
                }
                if (obj.IsSetIs_rt_specified()) {
                    fout1.println("(1904 \"" + obj.GetIs_rt_specified() + "\")");
                }
                if (obj.IsSetParam_type()) {
                    fout1.println("(1905 \"" + obj.GetParam_type() + "\")");
                }
                if (obj.IsSetType_mod()) {
                    fout1.println("(2342 \"" + obj.GetType_mod() + "\")");
                }
                if (obj.IsSetFuncSpec()) {
                    fout1.println("(3563 \"" + obj.GetFuncSpec() + "\")");
                }
                if (obj.IsSetMinCount()) {
                    fout1.println("(3566 \"" + obj.GetMinCount() + "\")");
                }
                if (obj.IsSetFuncType()) {
                    fout1.println("(3622 \"" + obj.GetFuncType() + "\")");
                }
                if (obj.IsSetMt_excp_spec()) {
                    fout1.println("(3689 \"" + obj.GetMt_excp_spec() + "\")");
                }
                if (obj.IsSetLName()) {
                    fout1.println("(4709 \"" + obj.GetLName() + "\")");
                }
                if (obj.IsSetIs_entry()) {
                    fout1.println("(4900 \"" + obj.GetIs_entry() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetOffset()) {
                    fout1.println("(1502 \"" + obj.GetOffset() + "\")");
                }
                if (obj.IsSetMaxsize()) {
                    fout1.println("(1503 \"" + obj.GetMaxsize() + "\")");
                }
                if (obj.IsSetMinsize()) {
                    fout1.println("(1504 \"" + obj.GetMinsize() + "\")");
                }
                if (obj.IsSetPrecision()) {
                    fout1.println("(1642 \"" + obj.GetPrecision() + "\")");
                }
                if (obj.IsSetIs_array_element()) {
                    fout1.println("(1822 \"" + obj.GetIs_array_element() + "\")");
                }
                if (obj.IsSetExtern_decl()) {
                    fout1.println("(2382 \"" + obj.GetExtern_decl() + "\")");
                }
                if (obj.IsSetIs_bitfield()) {
                    fout1.println("(2422 \"" + obj.GetIs_bitfield() + "\")");
                }
                if (obj.IsSetQualName()) {
                    fout1.println("(4872 \"" + obj.GetQualName() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // Opens_scope is written before the other links. AUtype (215) and Section_ST (464)
                // write the same kind, also before their other links.
                Scope Opens_scopeScope = obj.GetOpens_scopeScope();
                if (Opens_scopeScope != null) {
                    fout2.println("(20.5 Opens_scope " + obj.GetREFNO() + " " + Opens_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                // 262 is the number written for Function_AST targets. No case in this switch
                // handles it.
                Function_AST Of_function_ASTFunction_AST = obj.GetOf_function_ASTFunction_AST();
                if (Of_function_ASTFunction_AST != null) {
                    fout2.println("(20.262 Of_function_AST " + obj.GetREFNO() + " " + Of_function_ASTFunction_AST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountHas_paramFormalparam() > 0) {
                    CollWithPos iter = obj.GetHas_param();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Formalparam Has_paramFormalparam = (Formalparam)iter.getAt(i);
                        fout2.println("(20.125 Has_param " + obj.GetREFNO() + " " + Has_paramFormalparam.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // Throws and Has_type both use 20.7. Throws is a list and Has_type a single link,
                // so several 20.7 lines may carry different names.
                if (obj.CountThrowsDatatype() > 0) {
                    CollWithPos iter = obj.GetThrows();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Datatype ThrowsDatatype = (Datatype)iter.getAt(i);
                        fout2.println("(20.7 Throws " + obj.GetREFNO() + " " + ThrowsDatatype.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // 5391 and 5393 are the numbers written for TypeReference and GenericFunction_ST
                // targets. No case in this switch handles either.
                if (obj.CounthasTypeParameterTypeReference() > 0) {
                    CollWithPos iter = obj.GethasTypeParameter();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        TypeReference hasTypeParameterTypeReference = (TypeReference)iter.getAt(i);
                        fout2.println("(20.5391 hasTypeParameter " + obj.GetREFNO() + " " + hasTypeParameterTypeReference.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // instanceOf is a single link. A Function_ST that is not an instance writes no
                // 20.5393 line.
                GenericFunction_ST instanceOfGenericFunction_ST = obj.GetinstanceOfGenericFunction_ST();
                if (instanceOfGenericFunction_ST != null) {
                    fout2.println("(20.5393 instanceOf " + obj.GetREFNO() + " " + instanceOfGenericFunction_ST.GetREFNO() + ")");
                    assocRead++;
                }
                Datatype Has_typeDatatype = obj.GetHas_typeDatatype();
                if (Has_typeDatatype != null) {
                    fout2.println("(20.7 Has_type " + obj.GetREFNO() + " " + Has_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Expr Has_init_expr_ASTExpr = obj.GetHas_init_expr_ASTExpr();
                if (Has_init_expr_ASTExpr != null) {
                    fout2.println("(20.77 Has_init_expr_AST " + obj.GetREFNO() + " " + Has_init_expr_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountCalls_functionIdent_ST() > 0) {
                    CollWithPos iter = obj.GetCalls_function();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Ident_ST Calls_functionIdent_ST = (Ident_ST)iter.getAt(i);
                        fout2.println("(20.93 Calls_function " + obj.GetREFNO() + " " + Calls_functionIdent_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Ident_ST Has_samestorageIdent_ST = obj.GetHas_samestorageIdent_ST();
                if (Has_samestorageIdent_ST != null) {
                    fout2.println("(20.93 Has_samestorage " + obj.GetREFNO() + " " + Has_samestorageIdent_ST.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(20.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(20.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(20.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(20.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(20.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Label_ST has only 135 before the shared ids. Performs links label to label as 21.21.
            // Para_ST and Section_ST also write Performs, with 21 as the target half.
            case 21:
            {
                // Label_ST 21
                Label_ST obj = (Label_ST)userObj;
                ++objRead;
                fout1.println("(21 " + obj.GetREFNO());
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // Each Performs target is cast to Label_ST, and each one gives a line in list
                // position order.
                if (obj.CountPerformsLabel_ST() > 0) {
                    CollWithPos iter = obj.GetPerforms();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Label_ST PerformsLabel_ST = (Label_ST)iter.getAt(i);
                        fout2.println("(21.21 Performs " + obj.GetREFNO() + " " + PerformsLabel_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(21.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(21.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(21.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(21.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(21.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Ident_ST has the storage-group layout with no ids of its own. Its links are the
            // Entry_ST-style group plus the shared block and nothing more. 93 is the target half
            // of every Calls_function and Has_samestorage line.
            case 93:
            {
                // Ident_ST 93
                Ident_ST obj = (Ident_ST)userObj;
                ++objRead;
                fout1.println("(93 " + obj.GetREFNO());
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetOffset()) {
                    fout1.println("(1502 \"" + obj.GetOffset() + "\")");
                }
                if (obj.IsSetMaxsize()) {
                    fout1.println("(1503 \"" + obj.GetMaxsize() + "\")");
                }
                if (obj.IsSetMinsize()) {
                    fout1.println("(1504 \"" + obj.GetMinsize() + "\")");
                }
                if (obj.IsSetPrecision()) {
                    fout1.println("(1642 \"" + obj.GetPrecision() + "\")");
                }
                if (obj.IsSetIs_array_element()) {
                    fout1.println("(1822 \"" + obj.GetIs_array_element() + "\")");
                }
                if (obj.IsSetExtern_decl()) {
                    fout1.println("(2382 \"" + obj.GetExtern_decl() + "\")");
                }
                if (obj.IsSetIs_bitfield()) {
                    fout1.println("(2422 \"" + obj.GetIs_bitfield() + "\")");
                }
                if (obj.IsSetQualName()) {
                    fout1.println("(4872 \"" + obj.GetQualName() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                Datatype Has_typeDatatype = obj.GetHas_typeDatatype();
                if (Has_typeDatatype != null) {
                    fout2.println("(93.7 Has_type " + obj.GetREFNO() + " " + Has_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Expr Has_init_expr_ASTExpr = obj.GetHas_init_expr_ASTExpr();
                if (Has_init_expr_ASTExpr != null) {
                    fout2.println("(93.77 Has_init_expr_AST " + obj.GetREFNO() + " " + Has_init_expr_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                // Calls_function targets are cast to Ident_ST and written under 93, so a function
                // call link always reads as srcType.93.
                if (obj.CountCalls_functionIdent_ST() > 0) {
                    CollWithPos iter = obj.GetCalls_function();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Ident_ST Calls_functionIdent_ST = (Ident_ST)iter.getAt(i);
                        fout2.println("(93.93 Calls_function " + obj.GetREFNO() + " " + Calls_functionIdent_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Ident_ST Has_samestorageIdent_ST = obj.GetHas_samestorageIdent_ST();
                if (Has_samestorageIdent_ST != null) {
                    fout2.println("(93.93 Has_samestorage " + obj.GetREFNO() + " " + Has_samestorageIdent_ST.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(93.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(93.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(93.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(93.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(93.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Formalparam has the Variable layout with 138 (Pass_by) in front and one extra link,
            // Has_default_expr_AST, written first. Three links share 125.77 and five share 125.13.
            case 125:
            {
                // Formalparam 125
                Formalparam obj = (Formalparam)userObj;
                ++objRead;
                fout1.println("(125 " + obj.GetREFNO());
                if (obj.IsSetPass_by()) {
                    fout1.println("(138 \"" + obj.GetPass_by() + "\")");
                }
                if (obj.IsSetAssign_to()) {
                    fout1.println("(1545 \"" + obj.GetAssign_to() + "\")");
                }
                if (obj.IsSetOrig_name()) {
                    fout1.println("(2282 \"" + obj.GetOrig_name() + "\")");
                }
                if (obj.IsSetOldName()) {
                    fout1.println("(4893 \"" + obj.GetOldName() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetOffset()) {
                    fout1.println("(1502 \"" + obj.GetOffset() + "\")");
                }
                if (obj.IsSetMaxsize()) {
                    fout1.println("(1503 \"" + obj.GetMaxsize() + "\")");
                }
                if (obj.IsSetMinsize()) {
                    fout1.println("(1504 \"" + obj.GetMinsize() + "\")");
                }
                if (obj.IsSetPrecision()) {
                    fout1.println("(1642 \"" + obj.GetPrecision() + "\")");
                }
                if (obj.IsSetIs_array_element()) {
                    fout1.println("(1822 \"" + obj.GetIs_array_element() + "\")");
                }
                if (obj.IsSetExtern_decl()) {
                    fout1.println("(2382 \"" + obj.GetExtern_decl() + "\")");
                }
                if (obj.IsSetIs_bitfield()) {
                    fout1.println("(2422 \"" + obj.GetIs_bitfield() + "\")");
                }
                if (obj.IsSetQualName()) {
                    fout1.println("(4872 \"" + obj.GetQualName() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // Has_default_expr_AST, Has_exit_expr_AST and Has_init_expr_AST all use 125.77 and
                // are told apart only by name. Each is a single link written only when non-null.
                Expr Has_default_expr_ASTExpr = obj.GetHas_default_expr_ASTExpr();
                if (Has_default_expr_ASTExpr != null) {
                    fout2.println("(125.77 Has_default_expr_AST " + obj.GetREFNO() + " " + Has_default_expr_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountHas_keyVariable() > 0) {
                    CollWithPos iter = obj.GetHas_key();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Variable Has_keyVariable = (Variable)iter.getAt(i);
                        fout2.println("(125.13 Has_key " + obj.GetREFNO() + " " + Has_keyVariable.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Expr Has_exit_expr_ASTExpr = obj.GetHas_exit_expr_ASTExpr();
                if (Has_exit_expr_ASTExpr != null) {
                    fout2.println("(125.77 Has_exit_expr_AST " + obj.GetREFNO() + " " + Has_exit_expr_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountHas_overlayVariable() > 0) {
                    CollWithPos iter = obj.GetHas_overlay();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Variable Has_overlayVariable = (Variable)iter.getAt(i);
                        fout2.println("(125.13 Has_overlay " + obj.GetREFNO() + " " + Has_overlayVariable.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CountHas_variableVariable() > 0) {
                    CollWithPos iter = obj.GetHas_variable();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Variable Has_variableVariable = (Variable)iter.getAt(i);
                        fout2.println("(125.13 Has_variable " + obj.GetREFNO() + " " + Has_variableVariable.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Variable MappedToVariable = obj.GetMappedToVariable();
                if (MappedToVariable != null) {
                    fout2.println("(125.13 MappedTo " + obj.GetREFNO() + " " + MappedToVariable.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountHas_indicatorVariable() > 0) {
                    CollWithPos iter = obj.GetHas_indicator();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Variable Has_indicatorVariable = (Variable)iter.getAt(i);
                        fout2.println("(125.13 Has_indicator " + obj.GetREFNO() + " " + Has_indicatorVariable.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // As in case 13, Assign_to also exists as attribute 1545 above. This line holds
                // the MapName reference, 5124 is the number written for MapName targets, and the
                // two are checked independently.
                MapName Assign_toMapName = obj.GetAssign_toMapName();
                if (Assign_toMapName != null) {
                    fout2.println("(125.5124 Assign_to " + obj.GetREFNO() + " " + Assign_toMapName.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountHas_condCondname() > 0) {
                    CollWithPos iter = obj.GetHas_cond();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Condname Has_condCondname = (Condname)iter.getAt(i);
                        fout2.println("(125.465 Has_cond " + obj.GetREFNO() + " " + Has_condCondname.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST Based_onSymbol_ST = obj.GetBased_onSymbol_ST();
                if (Based_onSymbol_ST != null) {
                    fout2.println("(125.370 Based_on " + obj.GetREFNO() + " " + Based_onSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                Datatype Has_typeDatatype = obj.GetHas_typeDatatype();
                if (Has_typeDatatype != null) {
                    fout2.println("(125.7 Has_type " + obj.GetREFNO() + " " + Has_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Expr Has_init_expr_ASTExpr = obj.GetHas_init_expr_ASTExpr();
                if (Has_init_expr_ASTExpr != null) {
                    fout2.println("(125.77 Has_init_expr_AST " + obj.GetREFNO() + " " + Has_init_expr_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountCalls_functionIdent_ST() > 0) {
                    CollWithPos iter = obj.GetCalls_function();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Ident_ST Calls_functionIdent_ST = (Ident_ST)iter.getAt(i);
                        fout2.println("(125.93 Calls_function " + obj.GetREFNO() + " " + Calls_functionIdent_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Ident_ST Has_samestorageIdent_ST = obj.GetHas_samestorageIdent_ST();
                if (Has_samestorageIdent_ST != null) {
                    fout2.println("(125.93 Has_samestorage " + obj.GetREFNO() + " " + Has_samestorageIdent_ST.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(125.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(125.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(125.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(125.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(125.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // AUtype writes 2782 and the Datatype ids. Its links are Opens_scope, Friend_class,
            // Friend_func, Visibility_asso and then the shared block.
            case 215:
            {
                // AUtype 215
                AUtype obj = (AUtype)userObj;
                ++objRead;
                fout1.println("(215 " + obj.GetREFNO());
                if (obj.IsSetMiscinfo()) {
                    fout1.println("(2782 \"" + obj.GetMiscinfo() + "\")");
                }
                if (obj.IsSetType_sign()) {
                    fout1.println("(2082 \"" + obj.GetType_sign() + "\")");
                }
                if (obj.IsSetSize_of()) {
                    fout1.println("(2102 \"" + obj.GetSize_of() + "\")");
                }
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                Scope Opens_scopeScope = obj.GetOpens_scopeScope();
                if (Opens_scopeScope != null) {
                    fout2.println("(215.5 Opens_scope " + obj.GetREFNO() + " " + Opens_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                // Friend_class links AUtype to AUtype, so both halves of the prefix are 215.
                if (obj.CountFriend_classAUtype() > 0) {
                    CollWithPos iter = obj.GetFriend_class();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        AUtype Friend_classAUtype = (AUtype)iter.getAt(i);
                        fout2.println("(215.215 Friend_class " + obj.GetREFNO() + " " + Friend_classAUtype.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                // Friend_func targets are cast to Function_ST and written under 20, the id of case
                // 20.
                if (obj.CountFriend_funcFunction_ST() > 0) {
                    CollWithPos iter = obj.GetFriend_func();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Function_ST Friend_funcFunction_ST = (Function_ST)iter.getAt(i);
                        fout2.println("(215.20 Friend_func " + obj.GetREFNO() + " " + Friend_funcFunction_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CountVisibility_assoVisibilityobj() > 0) {
                    CollWithPos iter = obj.GetVisibility_asso();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Visibilityobj Visibility_assoVisibilityobj = (Visibilityobj)iter.getAt(i);
                        // 2902 is the number written for Visibilityobj targets. No case in this
                        // switch handles it.
                        fout2.println("(215.2902 Visibility_asso " + obj.GetREFNO() + " " + Visibility_assoVisibilityobj.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(215.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(215.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(215.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(215.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(215.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // SymTable has only the shared ids and one list, Has_ST_entry, written as 258.3. It
            // has no Is_in_scope or To_definition lines.
            case 258:
            {
                // SymTable 258
                SymTable obj = (SymTable)userObj;
                ++objRead;
                fout1.println("(258 " + obj.GetREFNO());
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // 3 is the STentry id of case 3. An empty symbol table writes its record and
                // nothing to fout2.
                if (obj.CountHas_ST_entrySTentry() > 0) {
                    CollWithPos iter = obj.GetHas_ST_entry();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        STentry Has_ST_entrySTentry = (STentry)iter.getAt(i);
                        fout2.println("(258.3 Has_ST_entry " + obj.GetREFNO() + " " + Has_ST_entrySTentry.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Symbol_ST has 135 and the shared ids, and only the shared association block. Its
            // To_definition and Address_of lines read 370.370, because both halves are the
            // Symbol_ST id.
            case 370:
            {
                // Symbol_ST 370
                Symbol_ST obj = (Symbol_ST)userObj;
                ++objRead;
                fout1.println("(370 " + obj.GetREFNO());
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(370.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(370.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(370.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(370.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(370.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Para_ST matches Label_ST except for the source id: 135, the shared ids, Performs as
            // 463.21, then the shared block.
            case 463:
            {
                // Para_ST 463
                Para_ST obj = (Para_ST)userObj;
                ++objRead;
                fout1.println("(463 " + obj.GetREFNO());
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                if (obj.CountPerformsLabel_ST() > 0) {
                    CollWithPos iter = obj.GetPerforms();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Label_ST PerformsLabel_ST = (Label_ST)iter.getAt(i);
                        fout2.println("(463.21 Performs " + obj.GetREFNO() + " " + PerformsLabel_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(463.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(463.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(463.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(463.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(463.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Section_ST is Para_ST plus Opens_scope, which is written as 464.5 before Performs.
            case 464:
            {
                // Section_ST 464
                Section_ST obj = (Section_ST)userObj;
                ++objRead;
                fout1.println("(464 " + obj.GetREFNO());
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // Opens_scope and Is_in_scope both use 464.5 here. A section that opens one scope
                // and sits in another gives two 464.5 lines with different names.
                Scope Opens_scopeScope = obj.GetOpens_scopeScope();
                if (Opens_scopeScope != null) {
                    fout2.println("(464.5 Opens_scope " + obj.GetREFNO() + " " + Opens_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountPerformsLabel_ST() > 0) {
                    CollWithPos iter = obj.GetPerforms();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Label_ST PerformsLabel_ST = (Label_ST)iter.getAt(i);
                        fout2.println("(464.21 Performs " + obj.GetREFNO() + " " + PerformsLabel_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(464.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(464.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(464.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(464.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(464.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Condname has the storage-group layout. Has_value lists Condvalue records first, then
            // come the Entry_ST-style group and the shared block. Variable and Formalparam point
            // here through Has_cond.
            case 465:
            {
                // Condname 465
                Condname obj = (Condname)userObj;
                ++objRead;
                fout1.println("(465 " + obj.GetREFNO());
                if (obj.IsSetStorage_spec()) {
                    fout1.println("(922 \"" + obj.GetStorage_spec() + "\")");
                }
                if (obj.IsSetOffset()) {
                    fout1.println("(1502 \"" + obj.GetOffset() + "\")");
                }
                if (obj.IsSetMaxsize()) {
                    fout1.println("(1503 \"" + obj.GetMaxsize() + "\")");
                }
                if (obj.IsSetMinsize()) {
                    fout1.println("(1504 \"" + obj.GetMinsize() + "\")");
                }
                if (obj.IsSetPrecision()) {
                    fout1.println("(1642 \"" + obj.GetPrecision() + "\")");
                }
                if (obj.IsSetIs_array_element()) {
                    fout1.println("(1822 \"" + obj.GetIs_array_element() + "\")");
                }
                if (obj.IsSetExtern_decl()) {
                    fout1.println("(2382 \"" + obj.GetExtern_decl() + "\")");
                }
                if (obj.IsSetIs_bitfield()) {
                    fout1.println("(2422 \"" + obj.GetIs_bitfield() + "\")");
                }
                if (obj.IsSetQualName()) {
                    fout1.println("(4872 \"" + obj.GetQualName() + "\")");
                }
                if (obj.IsSetVisibility()) {
                    fout1.println("(135 \"" + obj.GetVisibility() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end
                // 466 is the Condvalue id of case 466. Each value gives one 465.466 line in list
                // position order.
                if (obj.CountHas_valueCondvalue() > 0) {
                    CollWithPos iter = obj.GetHas_value();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Condvalue Has_valueCondvalue = (Condvalue)iter.getAt(i);
                        fout2.println("(465.466 Has_value " + obj.GetREFNO() + " " + Has_valueCondvalue.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Datatype Has_typeDatatype = obj.GetHas_typeDatatype();
                if (Has_typeDatatype != null) {
                    fout2.println("(465.7 Has_type " + obj.GetREFNO() + " " + Has_typeDatatype.GetREFNO() + ")");
                    assocRead++;
                }
                Expr Has_init_expr_ASTExpr = obj.GetHas_init_expr_ASTExpr();
                if (Has_init_expr_ASTExpr != null) {
                    fout2.println("(465.77 Has_init_expr_AST " + obj.GetREFNO() + " " + Has_init_expr_ASTExpr.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountCalls_functionIdent_ST() > 0) {
                    CollWithPos iter = obj.GetCalls_function();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Ident_ST Calls_functionIdent_ST = (Ident_ST)iter.getAt(i);
                        fout2.println("(465.93 Calls_function " + obj.GetREFNO() + " " + Calls_functionIdent_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Ident_ST Has_samestorageIdent_ST = obj.GetHas_samestorageIdent_ST();
                if (Has_samestorageIdent_ST != null) {
                    fout2.println("(465.93 Has_samestorage " + obj.GetREFNO() + " " + Has_samestorageIdent_ST.GetREFNO() + ")");
                    assocRead++;
                }
                Scope Is_in_scopeScope = obj.GetIs_in_scopeScope();
                if (Is_in_scopeScope != null) {
                    fout2.println("(465.5 Is_in_scope " + obj.GetREFNO() + " " + Is_in_scopeScope.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountRenames_is_in_scopeScope() > 0) {
                    CollWithPos iter = obj.GetRenames_is_in_scope();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Scope Renames_is_in_scopeScope = (Scope)iter.getAt(i);
                        fout2.println("(465.5 Renames_is_in_scope " + obj.GetREFNO() + " " + Renames_is_in_scopeScope.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                Symbol_ST To_definitionSymbol_ST = obj.GetTo_definitionSymbol_ST();
                if (To_definitionSymbol_ST != null) {
                    fout2.println("(465.370 To_definition " + obj.GetREFNO() + " " + To_definitionSymbol_ST.GetREFNO() + ")");
                    assocRead++;
                }
                if (obj.CountAddress_ofSymbol_ST() > 0) {
                    CollWithPos iter = obj.GetAddress_of();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        Symbol_ST Address_ofSymbol_ST = (Symbol_ST)iter.getAt(i);
                        fout2.println("(465.370 Address_of " + obj.GetREFNO() + " " + Address_ofSymbol_ST.GetREFNO() + ")");
                        assocRead++;
                    }
                }
                if (obj.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                    CollWithPos iter = obj.GethasAnnotations();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; ++i) {
                        JavaAnnotationExpression hasAnnotationsJavaAnnotationExpression = (JavaAnnotationExpression)iter.getAt(i);
                        fout2.println("(465.5406 hasAnnotations " + obj.GetREFNO() + " " + hasAnnotationsJavaAnnotationExpression.GetREFNO() + ")");
                        assocRead++;
                    }
                }

                break;
            }
            // Condvalue writes 478 and 479 before the shared ids and has no associations. Like
            // STentry, it writes nothing to fout2.
            case 466:
            {
                // Condvalue 466
                Condvalue obj = (Condvalue)userObj;
                ++objRead;
                fout1.println("(466 " + obj.GetREFNO());
                // Cond_val1 and Cond_val2 are checked separately, so a record may carry either
                // one, both or neither.
                if (obj.IsSetCond_val1()) {
                    fout1.println("(478 \"" + obj.GetCond_val1() + "\")");
                }
                if (obj.IsSetCond_val2()) {
                    fout1.println("(479 \"" + obj.GetCond_val2() + "\")");
                }
                if (obj.IsSetAltered()) {
                    fout1.println("(564 \"" + obj.GetAltered() + "\")");
                }
                if (obj.IsSetFName()) {
                    fout1.println("(337 \"" + obj.GetFName() + "\")");
                }
                if (obj.IsSetSLine()) {
                    fout1.println("(338 \"" + obj.GetSLine() + "\")");
                }
                if (obj.IsSetSPos()) {
                    fout1.println("(339 \"" + obj.GetSPos() + "\")");
                }
                if (obj.IsSetUname()) {
                    fout1.println("(356 \"" + obj.GetUname() + "\")");
                }
                if (obj.IsSetLCount()) {
                    fout1.println("(3462 \"" + obj.GetLCount() + "\")");
                }
                if (obj.IsSetEPos()) {
                    fout1.println("(3463 \"" + obj.GetEPos() + "\")");
                }
                fout1.println(")");// object end

                break;
            }
            // Any objId without a case ends here: no output, no count, no exception, and userObj
            // is never looked at, so an unknown id drops the object from the dump without any
            // sign. The ids that appear only as target halves of association prefixes fall here
            // too: 77, 262, 2502, 2902, 5124, 5391, 5393 and 5406.
            default:
            {

            }
        }
    }
}
