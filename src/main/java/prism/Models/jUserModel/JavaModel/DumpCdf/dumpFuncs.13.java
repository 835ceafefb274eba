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

/**
 * Writes a symbol-table model out as text in two streams. Object records go to fout1 and the links
 * between objects go to fout2. Each link names its two ends by REFNO only, so a reader has to
 * match the two files by those numbers.
 */
public class dumpFuncs {
    /**
     * Receives one parenthesised record per dumped object. It has to be assigned before
     * dumpCDFObject1 is called, or the first println throws NullPointerException. PrintWriter
     * never throws IOException from print or println; a write failure only shows later through
     * checkError().
     */
    public PrintWriter fout1;
    /**
     * Receives one association line per link, in the form (Source.Target "Role" "sourceREFNO"
     * "targetREFNO"). Like fout1, it has to be set before any object that has links is dumped.
     */
    public PrintWriter fout2;
    /**
     * Counts the records started on fout1. The field is static, so every dumpFuncs instance adds
     * to the same total. The increment is not synchronized, so concurrent dumps can lose counts.
     */
    public static int objRead = 0;
    /**
     * Counts the lines written to fout2, exactly one increment per association line. Like objRead,
     * it is static and shared by all instances.
     */
    public static int assocRead = 0;

   // Writes the CDF record of an object to fout1 and its associations to fout2,
   // selected by the object's type id.
   public void dumpCDFObject1(Object userObj, final int objId) {
                // The type id picks the cast and the record layout. A case id that does not match
                // the runtime class throws ClassCastException before anything is written. There is
                // no default branch, so an id not listed here writes nothing and counts nothing.
                // The record tag comes from the literal in each case, not from getClass(). A
                // subclass instance passed with a superclass id is therefore written under the
                // superclass tag, with only that class's fields. Each case has its own braces so
                // that o, destObj and iter can be declared again in every case.
                switch (objId) {
                // STentry records carry only the common position and name attributes and have no
                // association lines, so nothing here touches fout2.
                case 3:
                {
                    // A null userObj passes the cast and fails at the first GetREFNO() call with
                    // NullPointerException.
                    STentry o = (STentry) userObj;
                    // The count goes up before the first write. If a getter below throws, objRead
                    // ends up one higher than the number of records actually written.
                    objRead++;
                    // Opens the record without closing it. Every attribute line below nests inside
                    // it until the lone ")" line ends it. The REFNO printed here is the key that
                    // fout2 lines refer to.
                    fout1.println("(STentry \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// Flag and text attributes are gated by IsSet, so an unset value is left out
					// rather than printed as a default.
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// FName is a long, hence 0L. Numeric attributes are left out when exactly
					// zero, so a stored 0 and a never-set value produce the same output.
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// SLine of 10 is written as (SLine "10"); an SLine of 0 writes no line at all.
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// Closes the record. This line always ends in \n, while println ends lines
					// with the platform line separator, so on a platform whose separator is not \n
					// the two endings appear in the same file.
					fout1.print(")\n"); //$NON-NLS-1$
					break;
                }
                // Scope is the only type whose links here are to other scopes, through
                // Child_scope.
                case 5:
                {
                    // From here on, each case repeats the same record shape with its own attribute
                    // set. Only the differences get their own comment.
                    Scope o = (Scope) userObj;
                    objRead++;
                    fout1.println("(Scope \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// Miscinfo appears only for Scope, Enumtype and AUtype among the types dumped
					// here.
					if (o.IsSetMiscinfo())
                    	fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// The count check only decides whether to fetch the collection. The loop bound
					// below comes from nElems() on the fetched collection.
					if (o.CountChild_scopeScope() > 0) {
                        // Elements are read by index, so the output lines follow positions 0 to
                        // n-1 in the collection's own order. Duplicate entries produce duplicate
                        // lines.
                        CollWithPos iter = o.GetChild_scope();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	// A null element, or one of another class, fails here or at GetREFNO()
                        	// with NullPointerException or ClassCastException. Any lines already
                        	// written for this object stay in both files.
                        	Scope destObj = (Scope) iter.getAt(i);
							// The char '.' is joined as text because the left operand is already a
							// String. For a Scope with REFNO 7 and a child with REFNO 9, this
							// writes (Scope.Scope "Child_scope" "7" "9"). Only the child's number
							// is written, not its record, so nested scopes need their own calls.
							fout2.println("(Scope"+'.'+"Scope" + " \"" + "Child_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							// Incremented once per line written to fout2, keeping assocRead equal
							// to the number of association lines.
							assocRead++;
                        }
                    }
					break;
                }
                case 6:
                {
                    // Enum literal records add Ordinal_value, Is_val_specified and Visibility to
                    // the common attributes.
                    Enumlit_ST o = (Enumlit_ST) userObj;
                    objRead++;
                    fout1.println("(Enumlit_ST \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// A literal whose ordinal is 0 writes no Ordinal_value line. The value can
					// only be recovered as 0 from its absence.
					if (o.GetOrdinal_value() != 0)
                    	fout1.println("(Ordinal_value \"" + o.GetOrdinal_value() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// Is_val_specified is gated by IsSet, not by its value, so it is written
					// whenever it has been set at all.
					if (o.IsSetIs_val_specified())
                    	fout1.println("(Is_val_specified \"" + o.GetIs_val_specified() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Single-valued links are written only when present. A null target produces no
					// line and no count.
					Scope destObj = o.GetIs_in_scopeScope();
					if (destObj != null) {
						fout2.println("(Enumlit_ST"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// The Renames_is_in_scope, To_definition, Address_of and hasAnnotations links
					// follow Is_in_scope in this fixed order in every case that has them.
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	// This is named destObj1 because destObj from the enclosing case block
                        	// is still in scope, and Java does not allow a nested local to reuse
                        	// it.
                        	Scope destObj1 = (Scope) iter.getAt(i);
                        	fout2.println("(Enumlit_ST"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// destObj1 can be declared here because the loop variable of that name went
					// out of scope when the loop ended.
					Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
					if (destObj1 != null) {
						fout2.println("(Enumlit_ST"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	// Named destObj2 because destObj1 from just above is still in scope
                        	// inside this loop.
                        	Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Enumlit_ST"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// Annotations are written as links to JavaAnnotationExpression objects. The
					// annotation content goes only into that object's own record, if it is dumped.
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Enumlit_ST"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 7:
                {
                    // Datatype and the type cases after it share Type_sign, Size_of, Storage_spec
                    // and Visibility ahead of the common attributes.
                    Datatype o = (Datatype) userObj;
                    objRead++;
                    fout1.println("(Datatype \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// A type with Size_of 0 writes no Size_of line, so a zero size cannot be told
					// apart from an unknown one.
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Datatype has no Base_type or Type_body link. Those appear only in the
					// derived type cases below.
					Scope destObj = o.GetIs_in_scopeScope();
					if (destObj != null) {
						fout2.println("(Datatype"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj1 = (Scope) iter.getAt(i);
                        	fout2.println("(Datatype"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
					if (destObj1 != null) {
						fout2.println("(Datatype"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Datatype"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Datatype"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 9:
                {
                    // A Typedef record holds no type body of its own. The body is reached only
                    // through the Type_body link written after the record.
                    Typedef o = (Typedef) userObj;
                    objRead++;
                    fout1.println("(Typedef \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Type_body is written before Is_in_scope, so the Typedef's fout2 lines start
					// with its body link when it has one.
					Datatype destObj = o.GetType_bodyDatatype();
					if (destObj != null) {
						fout2.println("(Typedef"+'.'+"Datatype" + " \"" + "Type_body" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// Numbered destObj1 because destObj above still holds the Type_body target in
					// this block.
					Scope destObj1 = o.GetIs_in_scopeScope();
					if (destObj1 != null) {
						fout2.println("(Typedef"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj2 = (Scope) iter.getAt(i);
                        	fout2.println("(Typedef"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
					if (destObj2 != null) {
						fout2.println("(Typedef"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Typedef"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Typedef"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 10:
                {
                    // Primtype is the only case that writes Ptype, gated by IsSet.
                    Primtype o = (Primtype) userObj;
                    objRead++;
                    fout1.println("(Primtype \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetPtype())
                    	fout1.println("(Ptype \"" + o.GetPtype() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					Scope destObj = o.GetIs_in_scopeScope();
					if (destObj != null) {
						fout2.println("(Primtype"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj1 = (Scope) iter.getAt(i);
                        	fout2.println("(Primtype"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
					if (destObj1 != null) {
						fout2.println("(Primtype"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Primtype"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Primtype"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 11:
                {
                    // Modtype, RefOf and PtrTo have the same layout and differ only in their
                    // record tag. Each links its underlying type through Base_type.
                    Modtype o = (Modtype) userObj;
                    objRead++;
                    fout1.println("(Modtype \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// A null base type writes no Base_type line, so a reader cannot expect every
					// modified type to name one.
					Datatype destObj = o.GetBase_typeDatatype();
					if (destObj != null) {
						fout2.println("(Modtype"+'.'+"Datatype" + " \"" + "Base_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj1 = o.GetIs_in_scopeScope();
					if (destObj1 != null) {
						fout2.println("(Modtype"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj2 = (Scope) iter.getAt(i);
                        	fout2.println("(Modtype"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
					if (destObj2 != null) {
						fout2.println("(Modtype"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Modtype"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Modtype"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 12:
                {
                    // Entry_ST, Variable, Formalparam, Ident_ST and Condname share the storage
                    // attributes Offset, Maxsize, Minsize and Precision, as well as the flags that
                    // follow.
                    Entry_ST o = (Entry_ST) userObj;
                    objRead++;
                    fout1.println("(Entry_ST \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// Offset, Maxsize, Minsize and Precision are each left out when 0. An entry at
					// offset 0 therefore shows no Offset line.
					if (o.GetOffset() != 0)
                    	fout1.println("(Offset \"" + o.GetOffset() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMaxsize() != 0)
                    	fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMinsize() != 0)
                    	fout1.println("(Minsize \"" + o.GetMinsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetPrecision() != 0)
                    	fout1.println("(Precision \"" + o.GetPrecision() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_array_element())
                    	fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetExtern_decl())
                    	fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_bitfield())
                    	fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetQualName())
                    	fout1.println("(QualName \"" + o.GetQualName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Has_param lines follow collection index order, so the line order in fout2
					// gives the parameter order.
					if (o.CountHas_paramFormalparam() > 0) {
                        CollWithPos iter = o.GetHas_param();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	// Named destObj here because this loop runs before destObj is declared
                        	// in the case block, so there is no clash yet.
                        	Formalparam destObj = (Formalparam) iter.getAt(i);
							fout2.println("(Entry_ST"+'.'+"Formalparam" + " \"" + "Has_param" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// This destObj is legal only because the loop's destObj went out of scope when
					// the loop closed.
					Entry_AST destObj = o.GetOf_entry_ASTEntry_AST();
					if (destObj != null) {
						fout2.println("(Entry_ST"+'.'+"Entry_AST" + " \"" + "Of_entry_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Datatype destObj1 = o.GetHas_typeDatatype();
					if (destObj1 != null) {
						fout2.println("(Entry_ST"+'.'+"Datatype" + " \"" + "Has_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Expr destObj2 = o.GetHas_init_expr_ASTExpr();
					if (destObj2 != null) {
						fout2.println("(Entry_ST"+'.'+"Expr" + " \"" + "Has_init_expr_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// Calls_function and Has_samestorage both point to Ident_ST objects. Only the
					// targets' REFNOs are written here.
					if (o.CountCalls_functionIdent_ST() > 0) {
                        CollWithPos iter = o.GetCalls_function();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Ident_ST destObj3 = (Ident_ST) iter.getAt(i);
                        	fout2.println("(Entry_ST"+'.'+"Ident_ST" + " \"" + "Calls_function" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// destObj3 is reused from the finished Calls_function loop. Moving this
					// declaration above that loop would clash with the loop variable.
					Ident_ST destObj3 = o.GetHas_samestorageIdent_ST();
					if (destObj3 != null) {
						fout2.println("(Entry_ST"+'.'+"Ident_ST" + " \"" + "Has_samestorage" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj4 = o.GetIs_in_scopeScope();
					if (destObj4 != null) {
						fout2.println("(Entry_ST"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj5 = (Scope) iter.getAt(i);
                        	fout2.println("(Entry_ST"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj5 = o.GetTo_definitionSymbol_ST();
					if (destObj5 != null) {
						fout2.println("(Entry_ST"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj6 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Entry_ST"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj6 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Entry_ST"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 13:
                {
                    // Variable records add Assign_to, Orig_name and OldName to the Entry_ST
                    // attribute set.
                    Variable o = (Variable) userObj;
                    objRead++;
                    fout1.println("(Variable \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// The Assign_to attribute is a separate IsSet-gated value from the Assign_to
					// MapName link written to fout2 below, and both can appear for the same
					// object.
					if (o.IsSetAssign_to())
                    	fout1.println("(Assign_to \"" + o.GetAssign_to() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetOrig_name())
                    	fout1.println("(Orig_name \"" + o.GetOrig_name() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetOldName())
                    	fout1.println("(OldName \"" + o.GetOldName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetOffset() != 0)
                    	fout1.println("(Offset \"" + o.GetOffset() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMaxsize() != 0)
                    	fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMinsize() != 0)
                    	fout1.println("(Minsize \"" + o.GetMinsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetPrecision() != 0)
                    	fout1.println("(Precision \"" + o.GetPrecision() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_array_element())
                    	fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetExtern_decl())
                    	fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_bitfield())
                    	fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetQualName())
                    	fout1.println("(QualName \"" + o.GetQualName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Has_key links a Variable to other Variables and is written as a
					// Variable.Variable line.
					if (o.CountHas_keyVariable() > 0) {
                        CollWithPos iter = o.GetHas_key();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
							// Declared inside the loop before the case-level destObj exists.
							// Reordering these blocks would make the two names clash.
							Variable destObj = (Variable) iter.getAt(i);
							fout2.println("(Variable"+'.'+"Variable" + " \"" + "Has_key" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// An Expr link stores only the expression's REFNO. The expression itself needs
					// its own record elsewhere for the number to resolve.
					Expr destObj = o.GetHas_exit_expr_ASTExpr();
					if (destObj != null) {
						fout2.println("(Variable"+'.'+"Expr" + " \"" + "Has_exit_expr_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// These self-links are not followed. Only the target's REFNO is printed, so a
					// Variable that overlays itself or forms a cycle still ends after one pass.
					if (o.CountHas_overlayVariable() > 0) {
                        CollWithPos iter = o.GetHas_overlay();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	/* recursive object hasovelay */
							Variable destObj1 = (Variable) iter.getAt(i);
							fout2.println("(Variable"+'.'+"Variable" + " \"" + "Has_overlay" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// Has_variable lines keep collection order, so child variables come out in
					// their stored sequence.
					if (o.CountHas_variableVariable() > 0) {
                        CollWithPos iter = o.GetHas_variable();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	/* recursive object hasvariable */
							Variable destObj1 = (Variable) iter.getAt(i);
							fout2.println("(Variable"+'.'+"Variable" + " \"" + "Has_variable" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					/* recursive object mappedto */
					Variable destObj1 = o.GetMappedToVariable();
					// A MappedTo pointing at the same Variable writes equal source and target
					// numbers, for example (Variable.Variable "MappedTo" "5" "5").
					if (destObj1 != null) {
						fout2.println("(Variable"+'.'+"Variable" + " \"" + "MappedTo" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountHas_indicatorVariable() > 0) {
                        CollWithPos iter = o.GetHas_indicator();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Variable destObj2 = (Variable) iter.getAt(i);
                        	fout2.println("(Variable"+'.'+"Variable" + " \"" + "Has_indicator" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// The Assign_to link is written as a MapName association, separate from the
					// Assign_to attribute in the record.
					MapName destObj2 = o.GetAssign_toMapName();
					if (destObj2 != null) {
						fout2.println("(Variable"+'.'+"MapName" + " \"" + "Assign_to" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// Condition names are written only as links here. Their values come from the
					// Condname and Condvalue cases.
					if (o.CountHas_condCondname() > 0) {
                        CollWithPos iter = o.GetHas_cond();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Condname destObj3 = (Condname) iter.getAt(i);
                        	fout2.println("(Variable"+'.'+"Condname" + " \"" + "Has_cond" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// Based_on points to Symbol_ST, so the target can be of any symbol type that
					// has a REFNO.
					Symbol_ST destObj3 = o.GetBased_onSymbol_ST();
					if (destObj3 != null) {
						fout2.println("(Variable"+'.'+"Symbol_ST" + " \"" + "Based_on" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Datatype destObj4 = o.GetHas_typeDatatype();
					if (destObj4 != null) {
						fout2.println("(Variable"+'.'+"Datatype" + " \"" + "Has_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// Variable has both an exit expression and an init expression link, each
					// written only when non-null.
					Expr destObj5 = o.GetHas_init_expr_ASTExpr();
					if (destObj5 != null) {
						fout2.println("(Variable"+'.'+"Expr" + " \"" + "Has_init_expr_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountCalls_functionIdent_ST() > 0) {
                        CollWithPos iter = o.GetCalls_function();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Ident_ST destObj6 = (Ident_ST) iter.getAt(i);
                        	fout2.println("(Variable"+'.'+"Ident_ST" + " \"" + "Calls_function" + "\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Ident_ST destObj6 = o.GetHas_samestorageIdent_ST();
					if (destObj6 != null) {
						fout2.println("(Variable"+'.'+"Ident_ST" + " \"" + "Has_samestorage" + "\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj7 = o.GetIs_in_scopeScope();
					if (destObj7 != null) {
						fout2.println("(Variable"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj7.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj8 = (Scope) iter.getAt(i);
                        	fout2.println("(Variable"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj8.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj8 = o.GetTo_definitionSymbol_ST();
					if (destObj8 != null) {
						fout2.println("(Variable"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj8.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj9 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Variable"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj9.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj9 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Variable"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj9.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 14:
                {
                    // Enumtype records add Miscinfo to the type attributes.
                    Enumtype o = (Enumtype) userObj;
                    objRead++;
                    fout1.println("(Enumtype \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetMiscinfo())
                    	fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// This case writes no record for the literals. Each Has_enum_lit target needs
					// its own dump with the Enumlit_ST id.
					if (o.CountHas_enum_litEnumlit_ST() > 0) {
                        CollWithPos iter = o.GetHas_enum_lit();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Enumlit_ST destObj = (Enumlit_ST) iter.getAt(i);
                        	fout2.println("(Enumtype"+'.'+"Enumlit_ST" + " \"" + "Has_enum_lit" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Scope destObj = o.GetIs_in_scopeScope();
					if (destObj != null) {
						fout2.println("(Enumtype"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj1 = (Scope) iter.getAt(i);
                        	fout2.println("(Enumtype"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
					if (destObj1 != null) {
						fout2.println("(Enumtype"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Enumtype"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Enumtype"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 15:
                {
                    // Arraytype is the only case that writes Dim_size, and a Dim_size of 0 is left
                    // out.
                    Arraytype o = (Arraytype) userObj;
                    objRead++;
                    fout1.println("(Arraytype \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetDim_size() != 0)
                    	fout1.println("(Dim_size \"" + o.GetDim_size() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// The bounds are links to Expr objects, not numbers. Lbound_AST and Ubound_AST
					// are each written only when present, so a one-sided array writes just one of
					// them.
					Expr destObj = o.GetLbound_ASTExpr();
					if (destObj != null) {
						fout2.println("(Arraytype"+'.'+"Expr" + " \"" + "Lbound_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Expr destObj1 = o.GetUbound_ASTExpr();
					if (destObj1 != null) {
						fout2.println("(Arraytype"+'.'+"Expr" + " \"" + "Ubound_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// The element type is written through Base_type after both bound links.
					Datatype destObj2 = o.GetBase_typeDatatype();
					if (destObj2 != null) {
						fout2.println("(Arraytype"+'.'+"Datatype" + " \"" + "Base_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj3 = o.GetIs_in_scopeScope();
					if (destObj3 != null) {
						fout2.println("(Arraytype"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj4 = (Scope) iter.getAt(i);
                        	fout2.println("(Arraytype"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
					if (destObj4 != null) {
						fout2.println("(Arraytype"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj5 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Arraytype"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj5 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Arraytype"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 16:
                {
                    // RefOf matches Modtype except for its record tag and link prefix.
                    RefOf o = (RefOf) userObj;
                    objRead++;
                    fout1.println("(RefOf \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					Datatype destObj = o.GetBase_typeDatatype();
					if (destObj != null) {
						fout2.println("(RefOf"+'.'+"Datatype" + " \"" + "Base_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj1 = o.GetIs_in_scopeScope();
					if (destObj1 != null) {
						fout2.println("(RefOf"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj2 = (Scope) iter.getAt(i);
                        	fout2.println("(RefOf"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
					if (destObj2 != null) {
						fout2.println("(RefOf"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(RefOf"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(RefOf"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 17:
                {
                    // PtrTo matches Modtype except for its record tag and link prefix.
                    PtrTo o = (PtrTo) userObj;
                    objRead++;
                    fout1.println("(PtrTo \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					Datatype destObj = o.GetBase_typeDatatype();
					if (destObj != null) {
						fout2.println("(PtrTo"+'.'+"Datatype" + " \"" + "Base_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj1 = o.GetIs_in_scopeScope();
					if (destObj1 != null) {
						fout2.println("(PtrTo"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj2 = (Scope) iter.getAt(i);
                        	fout2.println("(PtrTo"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
					if (destObj2 != null) {
						fout2.println("(PtrTo"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(PtrTo"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(PtrTo"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 18:
                {
                    // Functype adds Formal_par_type links ahead of Base_type.
                    Functype o = (Functype) userObj;
                    objRead++;
                    fout1.println("(Functype \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Formal_par_type lines follow index order, so the first line is the first
					// parameter type.
					if (o.CountFormal_par_typeDatatype() > 0) {
                        CollWithPos iter = o.GetFormal_par_type();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	// Named destObj because the case-level destObj is declared only after
                        	// this loop.
                        	Datatype destObj = (Datatype) iter.getAt(i);
                        	fout2.println("(Functype"+'.'+"Datatype" + " \"" + "Formal_par_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// Base_type of a Functype is written after the parameter types, so the return
					// type follows the parameter list in fout2.
					Datatype destObj = o.GetBase_typeDatatype();
					if (destObj != null) {
						fout2.println("(Functype"+'.'+"Datatype" + " \"" + "Base_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj1 = o.GetIs_in_scopeScope();
					if (destObj1 != null) {
						fout2.println("(Functype"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj2 = (Scope) iter.getAt(i);
                        	fout2.println("(Functype"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
					if (destObj2 != null) {
						fout2.println("(Functype"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Functype"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Functype"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 20:
                {
                    // Function_ST writes the largest attribute set here: function flags, then the
                    // storage attributes, then the common ones.
                    Function_ST o = (Function_ST) userObj;
                    objRead++;
                    fout1.println("(Function_ST \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_dynamic())
                    	fout1.println("(Is_dynamic \"" + o.GetIs_dynamic() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_rt_specified())
                    	fout1.println("(Is_rt_specified \"" + o.GetIs_rt_specified() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetParam_type())
                    	fout1.println("(Param_type \"" + o.GetParam_type() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_mod())
                    	fout1.println("(Type_mod \"" + o.GetType_mod() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetFuncSpec())
                    	fout1.println("(FuncSpec \"" + o.GetFuncSpec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// MinCount of 0 is left out like the other numeric attributes.
					if (o.GetMinCount() != 0)
                    	fout1.println("(MinCount \"" + o.GetMinCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetFuncType())
                    	fout1.println("(FuncType \"" + o.GetFuncType() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetMt_excp_spec())
                    	fout1.println("(Mt_excp_spec \"" + o.GetMt_excp_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetLName())
                    	fout1.println("(LName \"" + o.GetLName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_entry())
                    	fout1.println("(Is_entry \"" + o.GetIs_entry() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetOffset() != 0)
                    	fout1.println("(Offset \"" + o.GetOffset() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMaxsize() != 0)
                    	fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMinsize() != 0)
                    	fout1.println("(Minsize \"" + o.GetMinsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetPrecision() != 0)
                    	fout1.println("(Precision \"" + o.GetPrecision() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_array_element())
                    	fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetExtern_decl())
                    	fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_bitfield())
                    	fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetQualName())
                    	fout1.println("(QualName \"" + o.GetQualName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Opens_scope and Is_in_scope are separate links. The function can open one
					// scope and sit in another, and both are written when set.
					Scope destObj = o.GetOpens_scopeScope();
					if (destObj != null) {
						fout2.println("(Function_ST"+'.'+"Scope" + " \"" + "Opens_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Function_AST destObj1 = o.GetOf_function_ASTFunction_AST();
					if (destObj1 != null) {
						fout2.println("(Function_ST"+'.'+"Function_AST" + " \"" + "Of_function_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// Has_param and Throws lines each follow their own collection's order, and all
					// Has_param lines come before any Throws line.
					if (o.CountHas_paramFormalparam() > 0) {
                        CollWithPos iter = o.GetHas_param();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	// Both this loop and the Throws loop below use destObj2 in their own
                        	// nested scopes. The case-level destObj2 is declared only after them.
                        	Formalparam destObj2 = (Formalparam) iter.getAt(i);
                        	fout2.println("(Function_ST"+'.'+"Formalparam" + " \"" + "Has_param" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CountThrowsDatatype() > 0) {
                        CollWithPos iter = o.GetThrows();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Datatype destObj2 = (Datatype) iter.getAt(i);
                        	fout2.println("(Function_ST"+'.'+"Datatype" + " \"" + "Throws" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasTypeParameterTypeReference() > 0) {
                        CollWithPos iter = o.GethasTypeParameter();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	TypeReference destObj2 = (TypeReference) iter.getAt(i);
                        	fout2.println("(Function_ST"+'.'+"TypeReference" + " \"" + "hasTypeParameter" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// An instanceOf link is written only when a GenericFunction_ST is set.
					GenericFunction_ST destObj2 = o.GetinstanceOfGenericFunction_ST();
					if (destObj2 != null) {
						fout2.println("(Function_ST"+'.'+"GenericFunction_ST" + " \"" + "instanceOf" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Datatype destObj3 = o.GetHas_typeDatatype();
					if (destObj3 != null) {
						fout2.println("(Function_ST"+'.'+"Datatype" + " \"" + "Has_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Expr destObj4 = o.GetHas_init_expr_ASTExpr();
					if (destObj4 != null) {
						fout2.println("(Function_ST"+'.'+"Expr" + " \"" + "Has_init_expr_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountCalls_functionIdent_ST() > 0) {
                        CollWithPos iter = o.GetCalls_function();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Ident_ST destObj5 = (Ident_ST) iter.getAt(i);
                        	fout2.println("(Function_ST"+'.'+"Ident_ST" + " \"" + "Calls_function" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Ident_ST destObj5 = o.GetHas_samestorageIdent_ST();
					if (destObj5 != null) {
						fout2.println("(Function_ST"+'.'+"Ident_ST" + " \"" + "Has_samestorage" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj6 = o.GetIs_in_scopeScope();
					if (destObj6 != null) {
						fout2.println("(Function_ST"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj7 = (Scope) iter.getAt(i);
                        	fout2.println("(Function_ST"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj7.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj7 = o.GetTo_definitionSymbol_ST();
					if (destObj7 != null) {
						fout2.println("(Function_ST"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj7.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj8 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Function_ST"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj8.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj8 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Function_ST"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj8.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 21:
                {
                    // Label_ST, Para_ST and Section_ST carry only Visibility and the common
                    // attributes.
                    Label_ST o = (Label_ST) userObj;
                    objRead++;
                    fout1.println("(Label_ST \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Performs targets are Label_ST objects written by REFNO only, so a label that
					// performs itself gives equal source and target numbers.
					if (o.CountPerformsLabel_ST() > 0) {
                        CollWithPos iter = o.GetPerforms();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	/* recursive object performs */
							Label_ST destObj = (Label_ST) iter.getAt(i);
							fout2.println("(Label_ST"+'.'+"Label_ST" + " \"" + "Performs" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Scope destObj = o.GetIs_in_scopeScope();
					if (destObj != null) {
						fout2.println("(Label_ST"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj1 = (Scope) iter.getAt(i);
                        	fout2.println("(Label_ST"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
					if (destObj1 != null) {
						fout2.println("(Label_ST"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Label_ST"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Label_ST"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 93:
                {
                    // Ident_ST has the storage attributes but none of the Variable-only ones such
                    // as Assign_to.
                    Ident_ST o = (Ident_ST) userObj;
                    objRead++;
                    fout1.println("(Ident_ST \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetOffset() != 0)
                    	fout1.println("(Offset \"" + o.GetOffset() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMaxsize() != 0)
                    	fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMinsize() != 0)
                    	fout1.println("(Minsize \"" + o.GetMinsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetPrecision() != 0)
                    	fout1.println("(Precision \"" + o.GetPrecision() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_array_element())
                    	fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetExtern_decl())
                    	fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_bitfield())
                    	fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetQualName())
                    	fout1.println("(QualName \"" + o.GetQualName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					Datatype destObj = o.GetHas_typeDatatype();
					if (destObj != null) {
						fout2.println("(Ident_ST"+'.'+"Datatype" + " \"" + "Has_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Expr destObj1 = o.GetHas_init_expr_ASTExpr();
					if (destObj1 != null) {
						fout2.println("(Ident_ST"+'.'+"Expr" + " \"" + "Has_init_expr_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// Calls_function here links Ident_ST to Ident_ST. Only numbers are written, so
					// mutually calling functions produce one line each and no recursion.
					if (o.CountCalls_functionIdent_ST() > 0) {
                        CollWithPos iter = o.GetCalls_function();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	/* recursive object callsfunction */
							Ident_ST destObj2 = (Ident_ST) iter.getAt(i);
							fout2.println("(Ident_ST"+'.'+"Ident_ST" + " \"" + "Calls_function" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// Has_samestorage holds a single target, written only when non-null.
					Ident_ST destObj2 = o.GetHas_samestorageIdent_ST();
					if (destObj2 != null) {
						fout2.println("(Ident_ST"+'.'+"Ident_ST" + " \"" + "Has_samestorage" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj3 = o.GetIs_in_scopeScope();
					if (destObj3 != null) {
						fout2.println("(Ident_ST"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj4 = (Scope) iter.getAt(i);
                        	fout2.println("(Ident_ST"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
					if (destObj4 != null) {
						fout2.println("(Ident_ST"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj5 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Ident_ST"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj5 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Ident_ST"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 125:
                {
                    // Formalparam writes the Variable attribute set with Pass_by in front.
                    Formalparam o = (Formalparam) userObj;
                    objRead++;
                    fout1.println("(Formalparam \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// Pass_by is gated by IsSet, so a parameter whose passing mode was never set
					// writes no line.
					if (o.IsSetPass_by())
                    	fout1.println("(Pass_by \"" + o.GetPass_by() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAssign_to())
                    	fout1.println("(Assign_to \"" + o.GetAssign_to() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetOrig_name())
                    	fout1.println("(Orig_name \"" + o.GetOrig_name() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetOldName())
                    	fout1.println("(OldName \"" + o.GetOldName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetOffset() != 0)
                    	fout1.println("(Offset \"" + o.GetOffset() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMaxsize() != 0)
                    	fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMinsize() != 0)
                    	fout1.println("(Minsize \"" + o.GetMinsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetPrecision() != 0)
                    	fout1.println("(Precision \"" + o.GetPrecision() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_array_element())
                    	fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetExtern_decl())
                    	fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_bitfield())
                    	fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetQualName())
                    	fout1.println("(QualName \"" + o.GetQualName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Has_default_expr_AST is written only for parameters, before the
					// Variable-style links.
					Expr destObj = o.GetHas_default_expr_ASTExpr();
					if (destObj != null) {
						fout2.println("(Formalparam"+'.'+"Expr" + " \"" + "Has_default_expr_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountHas_keyVariable() > 0) {
                        CollWithPos iter = o.GetHas_key();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	// Named destObj1 because destObj from the default expression above is
                        	// still in scope.
                        	Variable destObj1 = (Variable) iter.getAt(i);
                        	fout2.println("(Formalparam"+'.'+"Variable" + " \"" + "Has_key" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Expr destObj1 = o.GetHas_exit_expr_ASTExpr();
					if (destObj1 != null) {
						fout2.println("(Formalparam"+'.'+"Expr" + " \"" + "Has_exit_expr_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountHas_overlayVariable() > 0) {
                        CollWithPos iter = o.GetHas_overlay();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	// Has_overlay and Has_variable both use destObj2 in separate loop
                        	// scopes before the case-level destObj2 at MappedTo.
                        	Variable destObj2 = (Variable) iter.getAt(i);
                        	fout2.println("(Formalparam"+'.'+"Variable" + " \"" + "Has_overlay" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CountHas_variableVariable() > 0) {
                        CollWithPos iter = o.GetHas_variable();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Variable destObj2 = (Variable) iter.getAt(i);
                        	fout2.println("(Formalparam"+'.'+"Variable" + " \"" + "Has_variable" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Variable destObj2 = o.GetMappedToVariable();
					if (destObj2 != null) {
						fout2.println("(Formalparam"+'.'+"Variable" + " \"" + "MappedTo" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountHas_indicatorVariable() > 0) {
                        CollWithPos iter = o.GetHas_indicator();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Variable destObj3 = (Variable) iter.getAt(i);
                        	fout2.println("(Formalparam"+'.'+"Variable" + " \"" + "Has_indicator" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					MapName destObj3 = o.GetAssign_toMapName();
					if (destObj3 != null) {
						fout2.println("(Formalparam"+'.'+"MapName" + " \"" + "Assign_to" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountHas_condCondname() > 0) {
                        CollWithPos iter = o.GetHas_cond();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Condname destObj4 = (Condname) iter.getAt(i);
                        	fout2.println("(Formalparam"+'.'+"Condname" + " \"" + "Has_cond" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj4 = o.GetBased_onSymbol_ST();
					if (destObj4 != null) {
						fout2.println("(Formalparam"+'.'+"Symbol_ST" + " \"" + "Based_on" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Datatype destObj5 = o.GetHas_typeDatatype();
					if (destObj5 != null) {
						fout2.println("(Formalparam"+'.'+"Datatype" + " \"" + "Has_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Expr destObj6 = o.GetHas_init_expr_ASTExpr();
					if (destObj6 != null) {
						fout2.println("(Formalparam"+'.'+"Expr" + " \"" + "Has_init_expr_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountCalls_functionIdent_ST() > 0) {
                        CollWithPos iter = o.GetCalls_function();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Ident_ST destObj7 = (Ident_ST) iter.getAt(i);
                        	fout2.println("(Formalparam"+'.'+"Ident_ST" + " \"" + "Calls_function" + "\" \"" + o.GetREFNO() + "\" \"" + destObj7.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Ident_ST destObj7 = o.GetHas_samestorageIdent_ST();
					if (destObj7 != null) {
						fout2.println("(Formalparam"+'.'+"Ident_ST" + " \"" + "Has_samestorage" + "\" \"" + o.GetREFNO() + "\" \"" + destObj7.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj8 = o.GetIs_in_scopeScope();
					if (destObj8 != null) {
						fout2.println("(Formalparam"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj8.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj9 = (Scope) iter.getAt(i);
                        	fout2.println("(Formalparam"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj9.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj9 = o.GetTo_definitionSymbol_ST();
					if (destObj9 != null) {
						fout2.println("(Formalparam"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj9.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj10 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Formalparam"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj10.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj10 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Formalparam"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj10.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 215:
                {
                    // AUtype writes Miscinfo and the type attributes, then Opens_scope before its
                    // friend and visibility links.
                    AUtype o = (AUtype) userObj;
                    objRead++;
                    fout1.println("(AUtype \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetMiscinfo())
                    	fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetType_sign())
                    	fout1.println("(Type_sign \"" + o.GetType_sign() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSize_of() != 0)
                    	fout1.println("(Size_of \"" + o.GetSize_of() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					Scope destObj = o.GetOpens_scopeScope();
					if (destObj != null) {
						fout2.println("(AUtype"+'.'+"Scope" + " \"" + "Opens_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					// Friend_class can name AUtype objects, including this one. Only REFNOs are
					// written, so no recursion follows.
					if (o.CountFriend_classAUtype() > 0) {
                        CollWithPos iter = o.GetFriend_class();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	// Friend_class, Friend_func and Visibility_asso all use destObj1
                        	// inside their own loops, before the case-level destObj1 at
                        	// Is_in_scope.
                        	AUtype destObj1 = (AUtype) iter.getAt(i);
                        	fout2.println("(AUtype"+'.'+"AUtype" + " \"" + "Friend_class" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CountFriend_funcFunction_ST() > 0) {
                        CollWithPos iter = o.GetFriend_func();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
							Function_ST destObj1 = (Function_ST) iter.getAt(i);
							fout2.println("(AUtype"+'.'+"Function_ST" + " \"" + "Friend_func" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					// Each Visibilityobj appears only as a number here, and its record needs its
					// own dump.
					if (o.CountVisibility_assoVisibilityobj() > 0) {
                        CollWithPos iter = o.GetVisibility_asso();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Visibilityobj destObj1 = (Visibilityobj) iter.getAt(i);
                        	fout2.println("(AUtype"+'.'+"Visibilityobj" + " \"" + "Visibility_asso" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Scope destObj1 = o.GetIs_in_scopeScope();
					if (destObj1 != null) {
						fout2.println("(AUtype"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj2 = (Scope) iter.getAt(i);
                        	fout2.println("(AUtype"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
					if (destObj2 != null) {
						fout2.println("(AUtype"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(AUtype"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(AUtype"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 258:
                {
                    // A SymTable record carries only the common attributes. Its entries are listed
                    // in fout2 in the stored order of Has_ST_entry.
                    SymTable o = (SymTable) userObj;
                    objRead++;
                    fout1.println("(SymTable \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// An empty table writes the record and no association lines.
					if (o.CountHas_ST_entrySTentry() > 0) {
                        CollWithPos iter = o.GetHas_ST_entry();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	STentry destObj = (STentry) iter.getAt(i);
                        	fout2.println("(SymTable"+'.'+"STentry" + " \"" + "Has_ST_entry" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 370:
                {
                    // Symbol_ST writes only Visibility and the common attributes. Its links are
                    // the shared tail that every symbol case above also writes.
                    Symbol_ST o = (Symbol_ST) userObj;
                    objRead++;
                    fout1.println("(Symbol_ST \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					Scope destObj = o.GetIs_in_scopeScope();
					if (destObj != null) {
						fout2.println("(Symbol_ST"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj1 = (Scope) iter.getAt(i);
                        	fout2.println("(Symbol_ST"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					/* recursive object todefinition */
					Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
					// A symbol whose To_definition is itself writes a line with equal source and
					// target numbers, and nothing loops.
					if (destObj1 != null) {
						fout2.println("(Symbol_ST"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	/* recursive object addressof */
							Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
							fout2.println("(Symbol_ST"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Symbol_ST"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 463:
                {
                    // Para_ST writes the same links as Label_ST, with the record tag Para_ST.
                    Para_ST o = (Para_ST) userObj;
                    objRead++;
                    fout1.println("(Para_ST \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// Performs targets are Label_ST, so a paragraph or section can be a target
					// only if it is dumped under the Label_ST id or its own id and matched by
					// REFNO.
					if (o.CountPerformsLabel_ST() > 0) {
                        CollWithPos iter = o.GetPerforms();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Label_ST destObj = (Label_ST) iter.getAt(i);
                        	fout2.println("(Para_ST"+'.'+"Label_ST" + " \"" + "Performs" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Scope destObj = o.GetIs_in_scopeScope();
					if (destObj != null) {
						fout2.println("(Para_ST"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj1 = (Scope) iter.getAt(i);
                        	fout2.println("(Para_ST"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
					if (destObj1 != null) {
						fout2.println("(Para_ST"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Para_ST"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Para_ST"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 464:
                {
                    // Section_ST adds an Opens_scope link ahead of Performs.
                    Section_ST o = (Section_ST) userObj;
                    objRead++;
                    fout1.println("(Section_ST \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					Scope destObj = o.GetOpens_scopeScope();
					if (destObj != null) {
						fout2.println("(Section_ST"+'.'+"Scope" + " \"" + "Opens_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountPerformsLabel_ST() > 0) {
                        CollWithPos iter = o.GetPerforms();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	/* recursive object performs */
							Label_ST destObj1 = (Label_ST) iter.getAt(i);
							fout2.println("(Section_ST"+'.'+"Label_ST" + " \"" + "Performs" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Scope destObj1 = o.GetIs_in_scopeScope();
					if (destObj1 != null) {
						fout2.println("(Section_ST"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj2 = (Scope) iter.getAt(i);
                        	fout2.println("(Section_ST"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
					if (destObj2 != null) {
						fout2.println("(Section_ST"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Section_ST"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Section_ST"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 465:
                {
                    // Condname has the storage attributes and lists its values through Has_value
                    // links.
                    Condname o = (Condname) userObj;
                    objRead++;
                    fout1.println("(Condname \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetStorage_spec())
                    	fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetOffset() != 0)
                    	fout1.println("(Offset \"" + o.GetOffset() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMaxsize() != 0)
                    	fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetMinsize() != 0)
                    	fout1.println("(Minsize \"" + o.GetMinsize() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetPrecision() != 0)
                    	fout1.println("(Precision \"" + o.GetPrecision() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_array_element())
                    	fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetExtern_decl())
                    	fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetIs_bitfield())
                    	fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetQualName())
                    	fout1.println("(QualName \"" + o.GetQualName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetVisibility())
                    	fout1.println("(Visibility \"" + o.GetVisibility() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					// The Has_value lines follow collection order, so the values appear in their
					// stored sequence.
					if (o.CountHas_valueCondvalue() > 0) {
                        CollWithPos iter = o.GetHas_value();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Condvalue destObj = (Condvalue) iter.getAt(i);
                        	fout2.println("(Condname"+'.'+"Condvalue" + " \"" + "Has_value" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Datatype destObj = o.GetHas_typeDatatype();
					if (destObj != null) {
						fout2.println("(Condname"+'.'+"Datatype" + " \"" + "Has_type" + "\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Expr destObj1 = o.GetHas_init_expr_ASTExpr();
					if (destObj1 != null) {
						fout2.println("(Condname"+'.'+"Expr" + " \"" + "Has_init_expr_AST" + "\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountCalls_functionIdent_ST() > 0) {
                        CollWithPos iter = o.GetCalls_function();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	/* recursive object callsfunction */
							Ident_ST destObj2 = (Ident_ST) iter.getAt(i);
							fout2.println("(Condname"+'.'+"Ident_ST" + " \"" + "Calls_function" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Ident_ST destObj2 = o.GetHas_samestorageIdent_ST();
					if (destObj2 != null) {
						fout2.println("(Condname"+'.'+"Ident_ST" + " \"" + "Has_samestorage" + "\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					Scope destObj3 = o.GetIs_in_scopeScope();
					if (destObj3 != null) {
						fout2.println("(Condname"+'.'+"Scope" + " \"" + "Is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountRenames_is_in_scopeScope() > 0) {
						CollWithPos iter = o.GetRenames_is_in_scope();
						int iterele = iter.nElems();
						for (int i = 0; i < iterele; i++) {
                        	Scope destObj4 = (Scope) iter.getAt(i);
                        	fout2.println("(Condname"+'.'+"Scope" + " \"" + "Renames_is_in_scope" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
					if (destObj4 != null) {
						fout2.println("(Condname"+'.'+"Symbol_ST" + " \"" + "To_definition" + "\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						assocRead++;
					}
					if (o.CountAddress_ofSymbol_ST() > 0) {
                        CollWithPos iter = o.GetAddress_of();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	Symbol_ST destObj5 = (Symbol_ST) iter.getAt(i);
                        	fout2.println("(Condname"+'.'+"Symbol_ST" + " \"" + "Address_of" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
                        CollWithPos iter = o.GethasAnnotations();
                        int iterele = iter.nElems();
                        for (int i = 0; i < iterele; i++) {
                        	JavaAnnotationExpression destObj5 = (JavaAnnotationExpression) iter.getAt(i);
                        	fout2.println("(Condname"+'.'+"JavaAnnotationExpression" + " \"" + "hasAnnotations" + "\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assocRead++;
                        }
                    }
					break;
                }
                case 466:
                {
                    // Condvalue has no association lines. Its two values are written only when
                    // set, so a single-value entry has Cond_val1 without Cond_val2, or the other
                    // way round.
                    Condvalue o = (Condvalue) userObj;
                    objRead++;
                    fout1.println("(Condvalue \"" + o.GetREFNO() + "\""); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					// Cond_val1 and Cond_val2 are each gated separately by IsSet, not by their
					// content.
					if (o.IsSetCond_val1())
                    	fout1.println("(Cond_val1 \"" + o.GetCond_val1() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetCond_val2())
                    	fout1.println("(Cond_val2 \"" + o.GetCond_val2() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetAltered())
                    	fout1.println("(Altered \"" + o.GetAltered() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetFName() != 0L)
                    	fout1.println("(FName \"" + o.GetFName() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSLine() != 0)
                    	fout1.println("(SLine \"" + o.GetSLine() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetSPos() != 0)
                    	fout1.println("(SPos \"" + o.GetSPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.IsSetUname())
                    	fout1.println("(Uname \"" + o.GetUname() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetLCount() != 0)
                    	fout1.println("(LCount \"" + o.GetLCount() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetEPos() != 0)
                    	fout1.println("(EPos \"" + o.GetEPos() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					if (o.GetREFNO() != 0L)
                    	fout1.println("(REFNO \"" + o.GetREFNO() + "\")"); //$NON-NLS-1$ //$NON-NLS-2$
					fout1.print(")\n"); //$NON-NLS-1$
					break;
				}
                }
			}
}
