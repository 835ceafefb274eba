package prism.Models.jUserModel.JavaModel.FrontEndDump;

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
 * Writes objects of the symbol-table model as parenthesised text. Each object becomes one
 * multi-line record in fout1, and each link from it to another object becomes one line in fout2.
 * Every value is written between double quotes, numbers included, so anything reading the output
 * sees only strings.
 */
public class dumpFuncs {
	/**
	 * Nothing in this class assigns either writer, so both must be set before dumpCDFObject2 runs.
	 * If they are not, the first println throws NullPointerException. PrintWriter does not throw
	 * on write errors; a failed write shows only through checkError on that writer.
	 */
	PrintWriter fout1, fout2;
	/**
	 * These counters are static, so they add up across every dumpFuncs instance and every call,
	 * and nothing here resets them. objRead grows by one for each record started in fout1 and
	 * assocRead by one for each line written to fout2. The increments are plain ++ with no lock.
	 */
	public static int objRead, assocRead;	
	/**
	 * objId picks the concrete class of userObj, and each case casts to exactly one class. An
	 * objId that does not match the object's real type throws ClassCastException at the cast,
	 * before objRead moves or anything is written. A null userObj passes the cast, increments
	 * objRead and then throws NullPointerException at the first getter. An objId with no case
	 * falls out of the switch: nothing is written and neither counter changes.
	 */
	public void dumpCDFObject2(Object userObj, int objId)
{
	// Each case body sits in its own braces, so o, destObj, destObj1 and the rest can be declared
	// again in every case. The break at the end of each body is required: without it control falls
	// into the next case, whose cast of the same object throws ClassCastException after this
	// record is already written.
	switch(objId)
	{
		// Uniontype: the common type attributes plus Miscinfo. Its links cover the scope it opens,
		// friend classes and functions, visibility entries, the enclosing and renaming scopes,
		// definition, addresses and annotations.
		case	2742:
		{
			Uniontype o = (Uniontype) userObj;
			dumpFuncs.objRead++;
			// The header opens the record and leaves it open; only the print at the end closes it.
			// For a Uniontype with REFNO 12 and only SLine 40 set, the record is five lines:
			// (Uniontype "12", (REFNO "12"), (SLine "40"), (REFNO "12"), and a lone ). The header
			// uses REFNO without any check, so a zero REFNO still gives (Uniontype "0".
			fout1.println("(" + "Uniontype" + " \"" + (o.GetREFNO())+ "\"");
			// This first REFNO attribute is unconditional, so every record starts with it, zero or
			// not.
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// Attributes guarded by IsSet are written only when set. An unset one leaves no line
			// at all; the field list of a record therefore varies from object to object of the
			// same class.
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			// Numeric attributes have no IsSet test, and a value of 0 is skipped. In the output a
			// real zero cannot be told from a value never assigned. The same rule applies to
			// FName, SLine, SPos, LCount and EPos below.
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			// This REFNO line is guarded by != 0, unlike the one at the top. Any record with a
			// nonzero REFNO therefore holds the REFNO attribute twice, both times with the same
			// value, and a reader of fout1 has to accept the repeat.
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// println above ends lines with the platform line separator, but this print ends with
			// a bare "\n". Where the separator is CR LF, the closing line of each record ends
			// differently from the lines before it. This closing parenthesis has to be written for
			// every record; without it, every later record reads as nested inside this one.
			fout1.print(")\n");
			// Link lines start only after the record is closed. They go to the other writer and
			// name both ends by REFNO only, so the target object need not have been dumped yet, or
			// at all. Each line has the shape (Source.Target "role" "sourceRefno" "targetRefno").
			Scope destObj = o.GetOpens_scopeScope();
			// Single-valued links are optional. A null target writes nothing and leaves assocRead
			// unchanged.
			if(destObj != null)
			{
				// Example: a Uniontype with REFNO 12 whose Opens_scope is Scope 30 gives the line
				// (Uniontype.Scope "Opens_scope" "12" "30"). The Target part is the declared type
				// written in this line, not the runtime class of the object at the other end.
				fout2.println("(Uniontype.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			// The count test means the collection getter is reached only when at least one link
			// exists. The loop writes one line per element, in getAt index order, and adds one to
			// assocRead per line.
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				// The element count is read once and cast to int, so the loop visits indexes 0 to
				// nElems - 1 as counted at this point.
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					// Each element is cast to the target type of this link. An element of any
					// other type throws ClassCastException partway through the collection, after
					// the lines for earlier elements were already written and counted.
					AUtype destObj1 = (AUtype)iter.getAt(i);
					// Example: Friend_class entries 40 and 41 on Uniontype 12 give two lines,
					// (Uniontype.AUtype "Friend_class" "12" "40") and then the same with "41".
					// assocRead rises by 2.
					fout2.println("(Uniontype.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj1 = (Function_ST)iter.getAt(i);
					fout2.println("(Uniontype.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj1 = (Visibilityobj)iter.getAt(i);
					fout2.println("(Uniontype.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// destObj1 can be declared here because the loop variables named destObj1 above lived
			// only inside their loops. The numbering on these names only keeps them distinct from
			// names already in scope. Moving this declaration above one of those loops would make
			// the loop's own destObj1 a duplicate, and the class would not compile.
			Scope destObj1 = o.GetIs_in_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(Uniontype.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			// Renames_is_in_scope and Is_in_scope both point at Scope objects. Only the role
			// string tells their lines apart, so it must stay exactly as written.
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj2 = (Scope)iter.getAt(i);
					fout2.println("(Uniontype.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// To_definition is single-valued, while Address_of below is a collection of the same
			// target type. One object can produce at most one To_definition line but any number of
			// Address_of lines.
			Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
			if(destObj2 != null)
			{
				fout2.println("(Uniontype.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj3 = (Symbol_ST)iter.getAt(i);
					fout2.println("(Uniontype.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// Every case with links ends with the annotation links. Per record, the order of lines
			// in fout2 is fixed by the order of these steps, so reordering them changes the file
			// even when the set of lines is the same.
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj3 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(Uniontype.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Structtype: the same attributes as Uniontype. Its links start with the tag, inheritance
		// and derivation links before the shared scope and friend links.
		case	2743:
		{
			Structtype o = (Structtype) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Structtype" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Tag_AST targets Atomic objects from the AST package, so the target numbers in these
			// lines refer to AST nodes, not symbol-table entries.
			if(o.CountTag_ASTAtomic() > 0)
			{
				CollWithPos iter = o.GetTag_AST();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Atomic destObj = (Atomic)iter.getAt(i);
					fout2.println("(Structtype.Atomic \"Tag_AST\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// Inherits and Derives both target Inheritsobj. The role string is the only thing that
			// separates the two kinds of line.
			if(o.CountInheritsInheritsobj() > 0)
			{
				CollWithPos iter = o.GetInherits();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj = (Inheritsobj)iter.getAt(i);
					fout2.println("(Structtype.Inheritsobj \"Inherits\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountDerivesInheritsobj() > 0)
			{
				CollWithPos iter = o.GetDerives();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj = (Inheritsobj)iter.getAt(i);
					fout2.println("(Structtype.Inheritsobj \"Derives\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// destObj is declared only here, after both loops above had finished with their own
			// destObj; declaring it earlier would clash with them.
			Scope destObj = o.GetOpens_scopeScope();
			if(destObj != null)
			{
				fout2.println("(Structtype.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj1 = (AUtype)iter.getAt(i);
					fout2.println("(Structtype.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj1 = (Function_ST)iter.getAt(i);
					fout2.println("(Structtype.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj1 = (Visibilityobj)iter.getAt(i);
					fout2.println("(Structtype.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj1 = o.GetIs_in_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(Structtype.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj2 = (Scope)iter.getAt(i);
					fout2.println("(Structtype.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
			if(destObj2 != null)
			{
				fout2.println("(Structtype.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj3 = (Symbol_ST)iter.getAt(i);
					fout2.println("(Structtype.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj3 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(Structtype.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Visibilityobj has a short attribute list that starts at Visibility and no link section
		// at all.
		case	2902:
		{
			Visibilityobj o = (Visibilityobj) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Visibilityobj" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// No Miscinfo, Type_sign, Size_of or Storage_spec for this class; the record goes
			// straight from REFNO to Visibility.
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// This case writes nothing to fout2, so a Visibilityobj record raises objRead by one
			// and leaves assocRead unchanged. Links to it appear only as Visibility_asso lines
			// written by the object that owns it.
			break;
		}
		// PtrToMbr: the type attributes without Miscinfo. Its links name the owning AUtype and the
		// base type before the shared scope links.
		case	3568:
		{
			PtrToMbr o = (PtrToMbr) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "PtrToMbr" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Of_AUtype and Base_type are each written at most once per PtrToMbr, and each only
			// when its getter returns non-null.
			AUtype destObj = o.GetOf_AUtypeAUtype();
			if(destObj != null)
			{
				fout2.println("(PtrToMbr.AUtype \"Of_AUtype\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Datatype destObj1 = o.GetBase_typeDatatype();
			if(destObj1 != null)
			{
				fout2.println("(PtrToMbr.Datatype \"Base_type\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Scope destObj2 = o.GetIs_in_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(PtrToMbr.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj3 = (Scope)iter.getAt(i);
					fout2.println("(PtrToMbr.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
			if(destObj3 != null)
			{
				fout2.println("(PtrToMbr.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj4 = (Symbol_ST)iter.getAt(i);
					fout2.println("(PtrToMbr.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj4 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(PtrToMbr.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// LSvariable carries the longest attribute list in this method and links to other
		// variables, conditions, map names, expressions and identifiers.
		case	3731:
		{
			LSvariable o = (LSvariable) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "LSvariable" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// Assign_to is written twice over: here as an attribute when IsSet is true, and
			// further down as a MapName link when that getter returns non-null. The two checks are
			// independent, so either can appear without the other.
			if(o.IsSetAssign_to()) fout1.println("(Assign_to \"" + (o.GetAssign_to())+ "\")");
			if(o.IsSetOrig_name()) fout1.println("(Orig_name \"" + (o.GetOrig_name())+ "\")");
			if(o.IsSetOldName()) fout1.println("(OldName \"" + (o.GetOldName())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			// Offset, Maxsize, Minsize and Precision are skipped when 0, like the other numeric
			// fields.
			if(o.GetOffset() != 0) fout1.println("(Offset \"" + (o.GetOffset())+ "\")");
			if(o.GetMaxsize() != 0) fout1.println("(Maxsize \"" + (o.GetMaxsize())+ "\")");
			if(o.GetMinsize() != 0) fout1.println("(Minsize \"" + (o.GetMinsize())+ "\")");
			if(o.GetPrecision() != 0) fout1.println("(Precision \"" + (o.GetPrecision())+ "\")");
			// These fields are written whenever IsSet reports them set, whatever value they hold.
			if(o.IsSetIs_array_element()) fout1.println("(Is_array_element \"" + (o.GetIs_array_element())+ "\")");
			if(o.IsSetExtern_decl()) fout1.println("(Extern_decl \"" + (o.GetExtern_decl())+ "\")");
			if(o.IsSetIs_bitfield()) fout1.println("(Is_bitfield \"" + (o.GetIs_bitfield())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Has_key, Has_overlay, Has_variable and Has_indicator all target Variable. Each uses
			// its own role string so their lines stay distinct in fout2.
			if(o.CountHas_keyVariable() > 0)
			{
				CollWithPos iter = o.GetHas_key();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Variable destObj = (Variable)iter.getAt(i);
					fout2.println("(LSvariable.Variable \"Has_key\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// The exit and init expressions are single AST links, written only when present. Their
			// target numbers are AST references.
			Expr destObj = o.GetHas_exit_expr_ASTExpr();
			if(destObj != null)
			{
				fout2.println("(LSvariable.Expr \"Has_exit_expr_AST\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountHas_overlayVariable() > 0)
			{
				CollWithPos iter = o.GetHas_overlay();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Variable destObj1 = (Variable)iter.getAt(i);
					fout2.println("(LSvariable.Variable \"Has_overlay\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountHas_variableVariable() > 0)
			{
				CollWithPos iter = o.GetHas_variable();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Variable destObj1 = (Variable)iter.getAt(i);
					fout2.println("(LSvariable.Variable \"Has_variable\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// MappedTo is a single Variable link. Has_overlay and Has_variable above are
			// collections of the same type.
			Variable destObj1 = o.GetMappedToVariable();
			if(destObj1 != null)
			{
				fout2.println("(LSvariable.Variable \"MappedTo\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountHas_indicatorVariable() > 0)
			{
				CollWithPos iter = o.GetHas_indicator();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Variable destObj2 = (Variable)iter.getAt(i);
					fout2.println("(LSvariable.Variable \"Has_indicator\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// This is the link form of Assign_to. Its target is a MapName record, and the value
			// comes from the getter, not from the attribute written above.
			MapName destObj2 = o.GetAssign_toMapName();
			if(destObj2 != null)
			{
				fout2.println("(LSvariable.MapName \"Assign_to\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountHas_condCondname() > 0)
			{
				CollWithPos iter = o.GetHas_cond();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Condname destObj3 = (Condname)iter.getAt(i);
					fout2.println("(LSvariable.Condname \"Has_cond\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// Based_on may point at any Symbol_ST. Its target appears by REFNO only, so no check
			// here confirms that a record exists for it.
			Symbol_ST destObj3 = o.GetBased_onSymbol_ST();
			if(destObj3 != null)
			{
				fout2.println("(LSvariable.Symbol_ST \"Based_on\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Datatype destObj4 = o.GetHas_typeDatatype();
			if(destObj4 != null)
			{
				fout2.println("(LSvariable.Datatype \"Has_type\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Expr destObj5 = o.GetHas_init_expr_ASTExpr();
			if(destObj5 != null)
			{
				fout2.println("(LSvariable.Expr \"Has_init_expr_AST\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			// Calls_function is a collection of Ident_ST, while Has_samestorage just below is a
			// single Ident_ST. The role string separates the two in fout2.
			if(o.CountCalls_functionIdent_ST() > 0)
			{
				CollWithPos iter = o.GetCalls_function();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Ident_ST destObj6 = (Ident_ST)iter.getAt(i);
					fout2.println("(LSvariable.Ident_ST \"Calls_function\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj6.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Ident_ST destObj6 = o.GetHas_samestorageIdent_ST();
			if(destObj6 != null)
			{
				fout2.println("(LSvariable.Ident_ST \"Has_samestorage\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj6.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			// The shared scope, definition, address and annotation links follow, in the same order
			// as in every other case.
			Scope destObj7 = o.GetIs_in_scopeScope();
			if(destObj7 != null)
			{
				fout2.println("(LSvariable.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj7.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj8 = (Scope)iter.getAt(i);
					fout2.println("(LSvariable.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj8.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj8 = o.GetTo_definitionSymbol_ST();
			if(destObj8 != null)
			{
				fout2.println("(LSvariable.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj8.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj9 = (Symbol_ST)iter.getAt(i);
					fout2.println("(LSvariable.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj9.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj9 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(LSvariable.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj9.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Anytype: plain type attributes, and only the shared scope, definition, address and
		// annotation links.
		case	4072:
		{
			Anytype o = (Anytype) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Anytype" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			Scope destObj = o.GetIs_in_scopeScope();
			if(destObj != null)
			{
				fout2.println("(Anytype.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj1 = (Scope)iter.getAt(i);
					fout2.println("(Anytype.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
			if(destObj1 != null)
			{
				fout2.println("(Anytype.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj2 = (Symbol_ST)iter.getAt(i);
					fout2.println("(Anytype.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj2 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(Anytype.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// PackageObj: the package name and position attributes, then nested packages, then the
		// shared links.
		case	4764:
		{
			PackageObj o = (PackageObj) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "PackageObj" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetPackageName()) fout1.println("(PackageName \"" + (o.GetPackageName())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Has_package links a package to other packages. A package that lists itself gives a
			// line whose two numbers are equal. Nothing here follows these links, so a cycle
			// cannot make the loop run past the element count.
			if(o.CountHas_packagePackageObj() > 0)
			{
				CollWithPos iter = o.GetHas_package();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					PackageObj destObj = (PackageObj)iter.getAt(i);
					fout2.println("(PackageObj.PackageObj \"Has_package\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj = o.GetIs_in_scopeScope();
			if(destObj != null)
			{
				fout2.println("(PackageObj.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj1 = (Scope)iter.getAt(i);
					fout2.println("(PackageObj.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
			if(destObj1 != null)
			{
				fout2.println("(PackageObj.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj2 = (Symbol_ST)iter.getAt(i);
					fout2.println("(PackageObj.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj2 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(PackageObj.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// ExceptionType: the common type attributes plus EType. It has only the shared links.
		case	5370:
		{
			ExceptionType o = (ExceptionType) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "ExceptionType" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// EType is guarded by IsSet like the other non-numeric fields, so an unset EType
			// leaves no line.
			if(o.IsSetEType()) fout1.println("(EType \"" + (o.GetEType())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			Scope destObj = o.GetIs_in_scopeScope();
			if(destObj != null)
			{
				fout2.println("(ExceptionType.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj1 = (Scope)iter.getAt(i);
					fout2.println("(ExceptionType.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
			if(destObj1 != null)
			{
				fout2.println("(ExceptionType.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj2 = (Symbol_ST)iter.getAt(i);
					fout2.println("(ExceptionType.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj2 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(ExceptionType.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// TypeReference: the common type attributes, then the referenced type and the shared
		// links.
		case	5391:
		{
			TypeReference o = (TypeReference) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "TypeReference" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// ofType is the only link specific to this class. With no referenced type set, the
			// record still gets its shared links, with no ofType line.
			Datatype destObj = o.GetofTypeDatatype();
			if(destObj != null)
			{
				fout2.println("(TypeReference.Datatype \"ofType\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Scope destObj1 = o.GetIs_in_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(TypeReference.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj2 = (Scope)iter.getAt(i);
					fout2.println("(TypeReference.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
			if(destObj2 != null)
			{
				fout2.println("(TypeReference.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj3 = (Symbol_ST)iter.getAt(i);
					fout2.println("(TypeReference.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj3 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(TypeReference.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// GenericFunction_ST: function attributes followed by variable-style attributes, then
		// links for the opened scope, AST body, parameters, thrown types, type parameters and the
		// generic it instantiates.
		case	5393:
		{
			GenericFunction_ST o = (GenericFunction_ST) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "GenericFunction_ST" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetIs_dynamic()) fout1.println("(Is_dynamic \"" + (o.GetIs_dynamic())+ "\")");
			if(o.IsSetIs_rt_specified()) fout1.println("(Is_rt_specified \"" + (o.GetIs_rt_specified())+ "\")");
			if(o.IsSetParam_type()) fout1.println("(Param_type \"" + (o.GetParam_type())+ "\")");
			if(o.IsSetType_mod()) fout1.println("(Type_mod \"" + (o.GetType_mod())+ "\")");
			if(o.IsSetFuncSpec()) fout1.println("(FuncSpec \"" + (o.GetFuncSpec())+ "\")");
			// MinCount is numeric, so 0 is omitted like the other numeric fields.
			if(o.GetMinCount() != 0) fout1.println("(MinCount \"" + (o.GetMinCount())+ "\")");
			if(o.IsSetFuncType()) fout1.println("(FuncType \"" + (o.GetFuncType())+ "\")");
			if(o.IsSetMt_excp_spec()) fout1.println("(Mt_excp_spec \"" + (o.GetMt_excp_spec())+ "\")");
			if(o.IsSetLName()) fout1.println("(LName \"" + (o.GetLName())+ "\")");
			if(o.IsSetIs_entry()) fout1.println("(Is_entry \"" + (o.GetIs_entry())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.GetOffset() != 0) fout1.println("(Offset \"" + (o.GetOffset())+ "\")");
			if(o.GetMaxsize() != 0) fout1.println("(Maxsize \"" + (o.GetMaxsize())+ "\")");
			if(o.GetMinsize() != 0) fout1.println("(Minsize \"" + (o.GetMinsize())+ "\")");
			if(o.GetPrecision() != 0) fout1.println("(Precision \"" + (o.GetPrecision())+ "\")");
			if(o.IsSetIs_array_element()) fout1.println("(Is_array_element \"" + (o.GetIs_array_element())+ "\")");
			if(o.IsSetExtern_decl()) fout1.println("(Extern_decl \"" + (o.GetExtern_decl())+ "\")");
			if(o.IsSetIs_bitfield()) fout1.println("(Is_bitfield \"" + (o.GetIs_bitfield())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			Scope destObj = o.GetOpens_scopeScope();
			if(destObj != null)
			{
				fout2.println("(GenericFunction_ST.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			// Of_function_AST points at a Function_AST node. Its number refers to an AST object,
			// not a symbol-table one.
			Function_AST destObj1 = o.GetOf_function_ASTFunction_AST();
			if(destObj1 != null)
			{
				fout2.println("(GenericFunction_ST.Function_AST \"Of_function_AST\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			// Has_param lines come out in parameter-collection order, one per Formalparam.
			if(o.CountHas_paramFormalparam() > 0)
			{
				CollWithPos iter = o.GetHas_param();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Formalparam destObj2 = (Formalparam)iter.getAt(i);
					fout2.println("(GenericFunction_ST.Formalparam \"Has_param\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// Throws targets Datatype objects, one line per thrown type.
			if(o.CountThrowsDatatype() > 0)
			{
				CollWithPos iter = o.GetThrows();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Datatype destObj2 = (Datatype)iter.getAt(i);
					fout2.println("(GenericFunction_ST.Datatype \"Throws\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// hasTypeParameter lists TypeReference objects. Each of those is dumped by its own
			// case, with its own ofType link.
			if(o.CounthasTypeParameterTypeReference() > 0)
			{
				CollWithPos iter = o.GethasTypeParameter();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					TypeReference destObj2 = (TypeReference)iter.getAt(i);
					fout2.println("(GenericFunction_ST.TypeReference \"hasTypeParameter\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// instanceOf points at another GenericFunction_ST. If the object names itself, both
			// numbers in the line are equal; nothing follows the link, so this does not recurse.
			GenericFunction_ST destObj2 = o.GetinstanceOfGenericFunction_ST();
			if(destObj2 != null)
			{
				fout2.println("(GenericFunction_ST.GenericFunction_ST \"instanceOf\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Datatype destObj3 = o.GetHas_typeDatatype();
			if(destObj3 != null)
			{
				fout2.println("(GenericFunction_ST.Datatype \"Has_type\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Expr destObj4 = o.GetHas_init_expr_ASTExpr();
			if(destObj4 != null)
			{
				fout2.println("(GenericFunction_ST.Expr \"Has_init_expr_AST\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountCalls_functionIdent_ST() > 0)
			{
				CollWithPos iter = o.GetCalls_function();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Ident_ST destObj5 = (Ident_ST)iter.getAt(i);
					fout2.println("(GenericFunction_ST.Ident_ST \"Calls_function\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Ident_ST destObj5 = o.GetHas_samestorageIdent_ST();
			if(destObj5 != null)
			{
				fout2.println("(GenericFunction_ST.Ident_ST \"Has_samestorage\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Scope destObj6 = o.GetIs_in_scopeScope();
			if(destObj6 != null)
			{
				fout2.println("(GenericFunction_ST.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj6.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj7 = (Scope)iter.getAt(i);
					fout2.println("(GenericFunction_ST.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj7.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj7 = o.GetTo_definitionSymbol_ST();
			if(destObj7 != null)
			{
				fout2.println("(GenericFunction_ST.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj7.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj8 = (Symbol_ST)iter.getAt(i);
					fout2.println("(GenericFunction_ST.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj8.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj8 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(GenericFunction_ST.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj8.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Tuniontype: the same attributes as Uniontype. Its tag type link comes before the scope
		// and friend links.
		case	3363:
		{
			Tuniontype o = (Tuniontype) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Tuniontype" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Tag_type is a single Datatype link and is written first for this class, before
			// Opens_scope.
			Datatype destObj = o.GetTag_typeDatatype();
			if(destObj != null)
			{
				fout2.println("(Tuniontype.Datatype \"Tag_type\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Scope destObj1 = o.GetOpens_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(Tuniontype.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj2 = (AUtype)iter.getAt(i);
					fout2.println("(Tuniontype.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj2 = (Function_ST)iter.getAt(i);
					fout2.println("(Tuniontype.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj2 = (Visibilityobj)iter.getAt(i);
					fout2.println("(Tuniontype.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj2 = o.GetIs_in_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(Tuniontype.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj3 = (Scope)iter.getAt(i);
					fout2.println("(Tuniontype.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
			if(destObj3 != null)
			{
				fout2.println("(Tuniontype.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj4 = (Symbol_ST)iter.getAt(i);
					fout2.println("(Tuniontype.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj4 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(Tuniontype.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// PSetType: the common type attributes, then the base type and the shared links.
		case	3164:
		{
			PSetType o = (PSetType) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "PSetType" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Base_type is optional. If it is null, the record has only the shared links.
			Datatype destObj = o.GetBase_typeDatatype();
			if(destObj != null)
			{
				fout2.println("(PSetType.Datatype \"Base_type\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Scope destObj1 = o.GetIs_in_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(PSetType.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj2 = (Scope)iter.getAt(i);
					fout2.println("(PSetType.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
			if(destObj2 != null)
			{
				fout2.println("(PSetType.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj3 = (Symbol_ST)iter.getAt(i);
					fout2.println("(PSetType.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj3 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(PSetType.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Pfiletype: the same layout as PSetType, under its own class name in the record header
		// and link prefix.
		case	3163:
		{
			Pfiletype o = (Pfiletype) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Pfiletype" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			Datatype destObj = o.GetBase_typeDatatype();
			if(destObj != null)
			{
				fout2.println("(Pfiletype.Datatype \"Base_type\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Scope destObj1 = o.GetIs_in_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(Pfiletype.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj2 = (Scope)iter.getAt(i);
					fout2.println("(Pfiletype.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
			if(destObj2 != null)
			{
				fout2.println("(Pfiletype.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj3 = (Symbol_ST)iter.getAt(i);
					fout2.println("(Pfiletype.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj3 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(Pfiletype.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// SRtype: the common type attributes, then the lower and upper bound expressions and the
		// shared links.
		case	3162:
		{
			SRtype o = (SRtype) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "SRtype" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Lbound_AST and Ubound_AST are checked separately. A range with only one bound set
			// produces only that one line.
			Expr destObj = o.GetLbound_ASTExpr();
			if(destObj != null)
			{
				fout2.println("(SRtype.Expr \"Lbound_AST\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Expr destObj1 = o.GetUbound_ASTExpr();
			if(destObj1 != null)
			{
				fout2.println("(SRtype.Expr \"Ubound_AST\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Scope destObj2 = o.GetIs_in_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(SRtype.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj3 = (Scope)iter.getAt(i);
					fout2.println("(SRtype.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
			if(destObj3 != null)
			{
				fout2.println("(SRtype.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj4 = (Symbol_ST)iter.getAt(i);
					fout2.println("(SRtype.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj4 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(SRtype.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Filetype: the common type attributes plus Mode and Miscinfo. Its links are the scope and
		// friend set used by the aggregate types.
		case	1542:
		{
			Filetype o = (Filetype) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Filetype" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// Mode comes before Miscinfo in this record. The attribute order is fixed per class by
			// the order of these lines.
			if(o.IsSetMode()) fout1.println("(Mode \"" + (o.GetMode())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			Scope destObj = o.GetOpens_scopeScope();
			if(destObj != null)
			{
				fout2.println("(Filetype.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj1 = (AUtype)iter.getAt(i);
					fout2.println("(Filetype.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj1 = (Function_ST)iter.getAt(i);
					fout2.println("(Filetype.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj1 = (Visibilityobj)iter.getAt(i);
					fout2.println("(Filetype.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj1 = o.GetIs_in_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(Filetype.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj2 = (Scope)iter.getAt(i);
					fout2.println("(Filetype.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
			if(destObj2 != null)
			{
				fout2.println("(Filetype.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj3 = (Symbol_ST)iter.getAt(i);
					fout2.println("(Filetype.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj3 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(Filetype.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// MapName: variable-style attributes, then dataset, type, init expression and identifier
		// links, then the shared links.
		case	5124:
		{
			MapName o = (MapName) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "MapName" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.GetOffset() != 0) fout1.println("(Offset \"" + (o.GetOffset())+ "\")");
			if(o.GetMaxsize() != 0) fout1.println("(Maxsize \"" + (o.GetMaxsize())+ "\")");
			if(o.GetMinsize() != 0) fout1.println("(Minsize \"" + (o.GetMinsize())+ "\")");
			if(o.GetPrecision() != 0) fout1.println("(Precision \"" + (o.GetPrecision())+ "\")");
			if(o.IsSetIs_array_element()) fout1.println("(Is_array_element \"" + (o.GetIs_array_element())+ "\")");
			if(o.IsSetExtern_decl()) fout1.println("(Extern_decl \"" + (o.GetExtern_decl())+ "\")");
			if(o.IsSetIs_bitfield()) fout1.println("(Is_bitfield \"" + (o.GetIs_bitfield())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Has_dataset_AST targets Atomic AST nodes, one line each.
			if(o.CountHas_dataset_ASTAtomic() > 0)
			{
				CollWithPos iter = o.GetHas_dataset_AST();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Atomic destObj = (Atomic)iter.getAt(i);
					fout2.println("(MapName.Atomic \"Has_dataset_AST\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Datatype destObj = o.GetHas_typeDatatype();
			if(destObj != null)
			{
				fout2.println("(MapName.Datatype \"Has_type\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Expr destObj1 = o.GetHas_init_expr_ASTExpr();
			if(destObj1 != null)
			{
				fout2.println("(MapName.Expr \"Has_init_expr_AST\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountCalls_functionIdent_ST() > 0)
			{
				CollWithPos iter = o.GetCalls_function();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Ident_ST destObj2 = (Ident_ST)iter.getAt(i);
					fout2.println("(MapName.Ident_ST \"Calls_function\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// Has_samestorage is single-valued here too, and is written only when set.
			Ident_ST destObj2 = o.GetHas_samestorageIdent_ST();
			if(destObj2 != null)
			{
				fout2.println("(MapName.Ident_ST \"Has_samestorage\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Scope destObj3 = o.GetIs_in_scopeScope();
			if(destObj3 != null)
			{
				fout2.println("(MapName.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj4 = (Scope)iter.getAt(i);
					fout2.println("(MapName.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
			if(destObj4 != null)
			{
				fout2.println("(MapName.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj5 = (Symbol_ST)iter.getAt(i);
					fout2.println("(MapName.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj5 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(MapName.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Inheritsobj: one attribute of its own and no links.
		case	2848:
		{
			Inheritsobj o = (Inheritsobj) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Inheritsobj" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// Is_virtual is written only when set. An unset value leaves no line.
			if(o.IsSetIs_virtual()) fout1.println("(Is_virtual \"" + (o.GetIs_virtual())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Nothing goes to fout2 for Inheritsobj. It is reached only through the Inherits and
			// Derives lines written by the class that owns it.
			break;
		}
		// EntityBean: bean attributes on top of the class attributes, then the class-style links.
		case	4937:
		{
			EntityBean o = (EntityBean) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "EntityBean" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// persistence_type, primary_class and prim_key appear only in this case.
			if(o.IsSetpersistence_type()) fout1.println("(persistence_type \"" + (o.Getpersistence_type())+ "\")");
			// reentrant is tested with != 0 rather than IsSet, so a value of 0 is dropped from the
			// record.
			if(o.Getreentrant() != 0) fout1.println("(reentrant \"" + (o.Getreentrant())+ "\")");
			if(o.IsSetprimary_class()) fout1.println("(primary_class \"" + (o.Getprimary_class())+ "\")");
			if(o.IsSetprim_key()) fout1.println("(prim_key \"" + (o.Getprim_key())+ "\")");
			if(o.IsSetejbName()) fout1.println("(ejbName \"" + (o.GetejbName())+ "\")");
			if(o.IsSetejbClass()) fout1.println("(ejbClass \"" + (o.GetejbClass())+ "\")");
			if(o.IsSethomeInterface()) fout1.println("(homeInterface \"" + (o.GethomeInterface())+ "\")");
			if(o.IsSetremoteInterface()) fout1.println("(remoteInterface \"" + (o.GetremoteInterface())+ "\")");
			if(o.IsSetClassspec()) fout1.println("(Classspec \"" + (o.GetClassspec())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// For bean and class records, Extends is a single Classtype link. For interface
			// records it is a collection of InterfaceType. Both use the role string Extends and
			// differ only in the line prefix.
			Classtype destObj = o.GetExtendsClasstype();
			if(destObj != null)
			{
				fout2.println("(EntityBean.Classtype \"Extends\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			// Implements lines come out in collection order, one per interface.
			if(o.CountImplementsInterfaceType() > 0)
			{
				CollWithPos iter = o.GetImplements();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					InterfaceType destObj1 = (InterfaceType)iter.getAt(i);
					fout2.println("(EntityBean.InterfaceType \"Implements\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// instanceOf here points at a GenericClassType.
			GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
			if(destObj1 != null)
			{
				fout2.println("(EntityBean.GenericClassType \"instanceOf\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CounthasTypeParameterTypeReference() > 0)
			{
				CollWithPos iter = o.GethasTypeParameter();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					TypeReference destObj2 = (TypeReference)iter.getAt(i);
					fout2.println("(EntityBean.TypeReference \"hasTypeParameter\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountInheritsInheritsobj() > 0)
			{
				CollWithPos iter = o.GetInherits();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(EntityBean.Inheritsobj \"Inherits\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountDerivesInheritsobj() > 0)
			{
				CollWithPos iter = o.GetDerives();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(EntityBean.Inheritsobj \"Derives\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj2 = o.GetOpens_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(EntityBean.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj3 = (AUtype)iter.getAt(i);
					fout2.println("(EntityBean.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj3 = (Function_ST)iter.getAt(i);
					fout2.println("(EntityBean.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj3 = (Visibilityobj)iter.getAt(i);
					fout2.println("(EntityBean.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj3 = o.GetIs_in_scopeScope();
			if(destObj3 != null)
			{
				fout2.println("(EntityBean.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj4 = (Scope)iter.getAt(i);
					fout2.println("(EntityBean.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
			if(destObj4 != null)
			{
				fout2.println("(EntityBean.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj5 = (Symbol_ST)iter.getAt(i);
					fout2.println("(EntityBean.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj5 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(EntityBean.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Bean: the bean attributes shared with EntityBean and SessionBean, without the fields
		// specific to either. It has the same link set as EntityBean.
		case	4936:
		{
			Bean o = (Bean) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Bean" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetejbName()) fout1.println("(ejbName \"" + (o.GetejbName())+ "\")");
			if(o.IsSetejbClass()) fout1.println("(ejbClass \"" + (o.GetejbClass())+ "\")");
			if(o.IsSethomeInterface()) fout1.println("(homeInterface \"" + (o.GethomeInterface())+ "\")");
			if(o.IsSetremoteInterface()) fout1.println("(remoteInterface \"" + (o.GetremoteInterface())+ "\")");
			if(o.IsSetClassspec()) fout1.println("(Classspec \"" + (o.GetClassspec())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			Classtype destObj = o.GetExtendsClasstype();
			if(destObj != null)
			{
				fout2.println("(Bean.Classtype \"Extends\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountImplementsInterfaceType() > 0)
			{
				CollWithPos iter = o.GetImplements();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					InterfaceType destObj1 = (InterfaceType)iter.getAt(i);
					fout2.println("(Bean.InterfaceType \"Implements\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
			if(destObj1 != null)
			{
				fout2.println("(Bean.GenericClassType \"instanceOf\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CounthasTypeParameterTypeReference() > 0)
			{
				CollWithPos iter = o.GethasTypeParameter();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					TypeReference destObj2 = (TypeReference)iter.getAt(i);
					fout2.println("(Bean.TypeReference \"hasTypeParameter\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountInheritsInheritsobj() > 0)
			{
				CollWithPos iter = o.GetInherits();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(Bean.Inheritsobj \"Inherits\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountDerivesInheritsobj() > 0)
			{
				CollWithPos iter = o.GetDerives();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(Bean.Inheritsobj \"Derives\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj2 = o.GetOpens_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(Bean.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj3 = (AUtype)iter.getAt(i);
					fout2.println("(Bean.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj3 = (Function_ST)iter.getAt(i);
					fout2.println("(Bean.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj3 = (Visibilityobj)iter.getAt(i);
					fout2.println("(Bean.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj3 = o.GetIs_in_scopeScope();
			if(destObj3 != null)
			{
				fout2.println("(Bean.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj4 = (Scope)iter.getAt(i);
					fout2.println("(Bean.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
			if(destObj4 != null)
			{
				fout2.println("(Bean.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj5 = (Symbol_ST)iter.getAt(i);
					fout2.println("(Bean.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj5 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(Bean.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// InterfaceType: qualified name and type attributes, then its extended interfaces, generic
		// origin, type parameters and the shared links.
		case	4784:
		{
			InterfaceType o = (InterfaceType) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "InterfaceType" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// Extends for an interface is a collection, so an interface with no parent interfaces
			// writes no Extends line at all.
			if(o.CountExtendsInterfaceType() > 0)
			{
				CollWithPos iter = o.GetExtends();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					InterfaceType destObj = (InterfaceType)iter.getAt(i);
					fout2.println("(InterfaceType.InterfaceType \"Extends\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// instanceOf for an interface targets a GenericInterfaceType, not a GenericClassType.
			GenericInterfaceType destObj = o.GetinstanceOfGenericInterfaceType();
			if(destObj != null)
			{
				fout2.println("(InterfaceType.GenericInterfaceType \"instanceOf\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CounthasTypeParameterTypeReference() > 0)
			{
				CollWithPos iter = o.GethasTypeParameter();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					TypeReference destObj1 = (TypeReference)iter.getAt(i);
					fout2.println("(InterfaceType.TypeReference \"hasTypeParameter\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountInheritsInheritsobj() > 0)
			{
				CollWithPos iter = o.GetInherits();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj1 = (Inheritsobj)iter.getAt(i);
					fout2.println("(InterfaceType.Inheritsobj \"Inherits\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountDerivesInheritsobj() > 0)
			{
				CollWithPos iter = o.GetDerives();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj1 = (Inheritsobj)iter.getAt(i);
					fout2.println("(InterfaceType.Inheritsobj \"Derives\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj1 = o.GetOpens_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(InterfaceType.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj2 = (AUtype)iter.getAt(i);
					fout2.println("(InterfaceType.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj2 = (Function_ST)iter.getAt(i);
					fout2.println("(InterfaceType.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj2 = (Visibilityobj)iter.getAt(i);
					fout2.println("(InterfaceType.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj2 = o.GetIs_in_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(InterfaceType.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj3 = (Scope)iter.getAt(i);
					fout2.println("(InterfaceType.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
			if(destObj3 != null)
			{
				fout2.println("(InterfaceType.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj4 = (Symbol_ST)iter.getAt(i);
					fout2.println("(InterfaceType.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj4 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(InterfaceType.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Classtype: class attributes, then superclass, interfaces, generic origin, type
		// parameters, inheritance and the shared links.
		case	2802:
		{
			Classtype o = (Classtype) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Classtype" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetClassspec()) fout1.println("(Classspec \"" + (o.GetClassspec())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// A Classtype may name itself through Extends; the line then holds the same number
			// twice. Nothing follows the link, so the dump stays finite.
			Classtype destObj = o.GetExtendsClasstype();
			if(destObj != null)
			{
				fout2.println("(Classtype.Classtype \"Extends\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountImplementsInterfaceType() > 0)
			{
				CollWithPos iter = o.GetImplements();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					InterfaceType destObj1 = (InterfaceType)iter.getAt(i);
					fout2.println("(Classtype.InterfaceType \"Implements\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
			if(destObj1 != null)
			{
				fout2.println("(Classtype.GenericClassType \"instanceOf\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CounthasTypeParameterTypeReference() > 0)
			{
				CollWithPos iter = o.GethasTypeParameter();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					TypeReference destObj2 = (TypeReference)iter.getAt(i);
					fout2.println("(Classtype.TypeReference \"hasTypeParameter\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountInheritsInheritsobj() > 0)
			{
				CollWithPos iter = o.GetInherits();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(Classtype.Inheritsobj \"Inherits\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountDerivesInheritsobj() > 0)
			{
				CollWithPos iter = o.GetDerives();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(Classtype.Inheritsobj \"Derives\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj2 = o.GetOpens_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(Classtype.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj3 = (AUtype)iter.getAt(i);
					fout2.println("(Classtype.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj3 = (Function_ST)iter.getAt(i);
					fout2.println("(Classtype.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj3 = (Visibilityobj)iter.getAt(i);
					fout2.println("(Classtype.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj3 = o.GetIs_in_scopeScope();
			if(destObj3 != null)
			{
				fout2.println("(Classtype.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj4 = (Scope)iter.getAt(i);
					fout2.println("(Classtype.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
			if(destObj4 != null)
			{
				fout2.println("(Classtype.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj5 = (Symbol_ST)iter.getAt(i);
					fout2.println("(Classtype.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj5 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(Classtype.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// Aggrtype: the type attributes with Miscinfo, then inheritance, derivation and the shared
		// scope and friend links.
		case	2853:
		{
			Aggrtype o = (Aggrtype) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "Aggrtype" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			// destObj here is a loop variable that lives only inside its loop. The Scope destObj
			// declared after the loops is a separate variable.
			if(o.CountInheritsInheritsobj() > 0)
			{
				CollWithPos iter = o.GetInherits();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj = (Inheritsobj)iter.getAt(i);
					fout2.println("(Aggrtype.Inheritsobj \"Inherits\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountDerivesInheritsobj() > 0)
			{
				CollWithPos iter = o.GetDerives();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj = (Inheritsobj)iter.getAt(i);
					fout2.println("(Aggrtype.Inheritsobj \"Derives\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj = o.GetOpens_scopeScope();
			if(destObj != null)
			{
				fout2.println("(Aggrtype.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj1 = (AUtype)iter.getAt(i);
					fout2.println("(Aggrtype.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj1 = (Function_ST)iter.getAt(i);
					fout2.println("(Aggrtype.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj1 = (Visibilityobj)iter.getAt(i);
					fout2.println("(Aggrtype.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj1 = o.GetIs_in_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(Aggrtype.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj2 = (Scope)iter.getAt(i);
					fout2.println("(Aggrtype.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
			if(destObj2 != null)
			{
				fout2.println("(Aggrtype.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj3 = (Symbol_ST)iter.getAt(i);
					fout2.println("(Aggrtype.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj3 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(Aggrtype.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// TypeMod: Type_mod plus the common type attributes, then the base type and the shared
		// links.
		case	2322:
		{
			TypeMod o = (TypeMod) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "TypeMod" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// Type_mod is written only when set. The base type link below is checked on its own.
			if(o.IsSetType_mod()) fout1.println("(Type_mod \"" + (o.GetType_mod())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			Datatype destObj = o.GetBase_typeDatatype();
			if(destObj != null)
			{
				fout2.println("(TypeMod.Datatype \"Base_type\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			Scope destObj1 = o.GetIs_in_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(TypeMod.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj2 = (Scope)iter.getAt(i);
					fout2.println("(TypeMod.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
			if(destObj2 != null)
			{
				fout2.println("(TypeMod.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj3 = (Symbol_ST)iter.getAt(i);
					fout2.println("(TypeMod.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj3 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(TypeMod.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// SessionBean: session_type and transaction_type on top of the Bean attributes, with the
		// same links as Bean.
		case	4939:
		{
			SessionBean o = (SessionBean) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "SessionBean" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			// session_type and transaction_type appear only in this case.
			if(o.IsSetsession_type()) fout1.println("(session_type \"" + (o.Getsession_type())+ "\")");
			if(o.IsSettransaction_type()) fout1.println("(transaction_type \"" + (o.Gettransaction_type())+ "\")");
			if(o.IsSetejbName()) fout1.println("(ejbName \"" + (o.GetejbName())+ "\")");
			if(o.IsSetejbClass()) fout1.println("(ejbClass \"" + (o.GetejbClass())+ "\")");
			if(o.IsSethomeInterface()) fout1.println("(homeInterface \"" + (o.GethomeInterface())+ "\")");
			if(o.IsSetremoteInterface()) fout1.println("(remoteInterface \"" + (o.GetremoteInterface())+ "\")");
			if(o.IsSetClassspec()) fout1.println("(Classspec \"" + (o.GetClassspec())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			Classtype destObj = o.GetExtendsClasstype();
			if(destObj != null)
			{
				fout2.println("(SessionBean.Classtype \"Extends\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountImplementsInterfaceType() > 0)
			{
				CollWithPos iter = o.GetImplements();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					InterfaceType destObj1 = (InterfaceType)iter.getAt(i);
					fout2.println("(SessionBean.InterfaceType \"Implements\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
			if(destObj1 != null)
			{
				fout2.println("(SessionBean.GenericClassType \"instanceOf\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CounthasTypeParameterTypeReference() > 0)
			{
				CollWithPos iter = o.GethasTypeParameter();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					TypeReference destObj2 = (TypeReference)iter.getAt(i);
					fout2.println("(SessionBean.TypeReference \"hasTypeParameter\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountInheritsInheritsobj() > 0)
			{
				CollWithPos iter = o.GetInherits();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(SessionBean.Inheritsobj \"Inherits\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountDerivesInheritsobj() > 0)
			{
				CollWithPos iter = o.GetDerives();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(SessionBean.Inheritsobj \"Derives\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj2 = o.GetOpens_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(SessionBean.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj3 = (AUtype)iter.getAt(i);
					fout2.println("(SessionBean.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj3 = (Function_ST)iter.getAt(i);
					fout2.println("(SessionBean.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj3 = (Visibilityobj)iter.getAt(i);
					fout2.println("(SessionBean.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj3 = o.GetIs_in_scopeScope();
			if(destObj3 != null)
			{
				fout2.println("(SessionBean.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj4 = (Scope)iter.getAt(i);
					fout2.println("(SessionBean.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
			if(destObj4 != null)
			{
				fout2.println("(SessionBean.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj5 = (Symbol_ST)iter.getAt(i);
					fout2.println("(SessionBean.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj5 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(SessionBean.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// GenericClassType: the same attributes and links as Classtype, under its own name.
		case	5396:
		{
			GenericClassType o = (GenericClassType) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "GenericClassType" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetClassspec()) fout1.println("(Classspec \"" + (o.GetClassspec())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			Classtype destObj = o.GetExtendsClasstype();
			if(destObj != null)
			{
				fout2.println("(GenericClassType.Classtype \"Extends\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountImplementsInterfaceType() > 0)
			{
				CollWithPos iter = o.GetImplements();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					InterfaceType destObj1 = (InterfaceType)iter.getAt(i);
					fout2.println("(GenericClassType.InterfaceType \"Implements\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// instanceOf may point at another GenericClassType or at this same object. Either way
			// the line is written once and not followed.
			GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
			if(destObj1 != null)
			{
				fout2.println("(GenericClassType.GenericClassType \"instanceOf\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CounthasTypeParameterTypeReference() > 0)
			{
				CollWithPos iter = o.GethasTypeParameter();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					TypeReference destObj2 = (TypeReference)iter.getAt(i);
					fout2.println("(GenericClassType.TypeReference \"hasTypeParameter\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountInheritsInheritsobj() > 0)
			{
				CollWithPos iter = o.GetInherits();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(GenericClassType.Inheritsobj \"Inherits\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountDerivesInheritsobj() > 0)
			{
				CollWithPos iter = o.GetDerives();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
					fout2.println("(GenericClassType.Inheritsobj \"Derives\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj2 = o.GetOpens_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(GenericClassType.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj3 = (AUtype)iter.getAt(i);
					fout2.println("(GenericClassType.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj3 = (Function_ST)iter.getAt(i);
					fout2.println("(GenericClassType.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj3 = (Visibilityobj)iter.getAt(i);
					fout2.println("(GenericClassType.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj3 = o.GetIs_in_scopeScope();
			if(destObj3 != null)
			{
				fout2.println("(GenericClassType.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj4 = (Scope)iter.getAt(i);
					fout2.println("(GenericClassType.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
			if(destObj4 != null)
			{
				fout2.println("(GenericClassType.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj5 = (Symbol_ST)iter.getAt(i);
					fout2.println("(GenericClassType.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj5 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(GenericClassType.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj5.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
		// GenericInterfaceType: the same attributes and links as InterfaceType, under its own
		// name.
		case	5397:
		{
			GenericInterfaceType o = (GenericInterfaceType) userObj;
			dumpFuncs.objRead++;
			fout1.println("(" + "GenericInterfaceType" + " \"" + (o.GetREFNO())+ "\"");
			fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			if(o.IsSetQualName()) fout1.println("(QualName \"" + (o.GetQualName())+ "\")");
			if(o.IsSetMiscinfo()) fout1.println("(Miscinfo \"" + (o.GetMiscinfo())+ "\")");
			if(o.IsSetType_sign()) fout1.println("(Type_sign \"" + (o.GetType_sign())+ "\")");
			if(o.GetSize_of() != 0) fout1.println("(Size_of \"" + (o.GetSize_of())+ "\")");
			if(o.IsSetStorage_spec()) fout1.println("(Storage_spec \"" + (o.GetStorage_spec())+ "\")");
			if(o.IsSetVisibility()) fout1.println("(Visibility \"" + (o.GetVisibility())+ "\")");
			if(o.IsSetAltered()) fout1.println("(Altered \"" + (o.GetAltered())+ "\")");
			if(o.GetFName() != 0) fout1.println("(FName \"" + (o.GetFName())+ "\")");
			if(o.GetSLine() != 0) fout1.println("(SLine \"" + (o.GetSLine())+ "\")");
			if(o.GetSPos() != 0) fout1.println("(SPos \"" + (o.GetSPos())+ "\")");
			if(o.IsSetUname()) fout1.println("(Uname \"" + (o.GetUname())+ "\")");
			if(o.GetLCount() != 0) fout1.println("(LCount \"" + (o.GetLCount())+ "\")");
			if(o.GetEPos() != 0) fout1.println("(EPos \"" + (o.GetEPos())+ "\")");
			if(o.GetREFNO() != 0) fout1.println("(REFNO \"" + (o.GetREFNO())+ "\")");
			fout1.print(")\n");
			if(o.CountExtendsInterfaceType() > 0)
			{
				CollWithPos iter = o.GetExtends();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					InterfaceType destObj = (InterfaceType)iter.getAt(i);
					fout2.println("(GenericInterfaceType.InterfaceType \"Extends\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			// This instanceOf targets another GenericInterfaceType. It is written once, with no
			// recursion into the target.
			GenericInterfaceType destObj = o.GetinstanceOfGenericInterfaceType();
			if(destObj != null)
			{
				fout2.println("(GenericInterfaceType.GenericInterfaceType \"instanceOf\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CounthasTypeParameterTypeReference() > 0)
			{
				CollWithPos iter = o.GethasTypeParameter();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					TypeReference destObj1 = (TypeReference)iter.getAt(i);
					fout2.println("(GenericInterfaceType.TypeReference \"hasTypeParameter\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountInheritsInheritsobj() > 0)
			{
				CollWithPos iter = o.GetInherits();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj1 = (Inheritsobj)iter.getAt(i);
					fout2.println("(GenericInterfaceType.Inheritsobj \"Inherits\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountDerivesInheritsobj() > 0)
			{
				CollWithPos iter = o.GetDerives();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Inheritsobj destObj1 = (Inheritsobj)iter.getAt(i);
					fout2.println("(GenericInterfaceType.Inheritsobj \"Derives\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj1 = o.GetOpens_scopeScope();
			if(destObj1 != null)
			{
				fout2.println("(GenericInterfaceType.Scope \"Opens_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj1.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountFriend_classAUtype() > 0)
			{
				CollWithPos iter = o.GetFriend_class();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					AUtype destObj2 = (AUtype)iter.getAt(i);
					fout2.println("(GenericInterfaceType.AUtype \"Friend_class\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos iter = o.GetFriend_func();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Function_ST destObj2 = (Function_ST)iter.getAt(i);
					fout2.println("(GenericInterfaceType.Function_ST \"Friend_func\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos iter = o.GetVisibility_asso();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Visibilityobj destObj2 = (Visibilityobj)iter.getAt(i);
					fout2.println("(GenericInterfaceType.Visibilityobj \"Visibility_asso\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Scope destObj2 = o.GetIs_in_scopeScope();
			if(destObj2 != null)
			{
				fout2.println("(GenericInterfaceType.Scope \"Is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj2.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos iter = o.GetRenames_is_in_scope();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Scope destObj3 = (Scope)iter.getAt(i);
					fout2.println("(GenericInterfaceType.Scope \"Renames_is_in_scope\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
			if(destObj3 != null)
			{
				fout2.println("(GenericInterfaceType.Symbol_ST \"To_definition\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj3.GetREFNO() + "\"" + ")");
				dumpFuncs.assocRead++;
			}
			if(o.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos iter = o.GetAddress_of();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					Symbol_ST destObj4 = (Symbol_ST)iter.getAt(i);
					fout2.println("(GenericInterfaceType.Symbol_ST \"Address_of\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			if(o.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos iter = o.GethasAnnotations();
				int iterele=(int)iter.nElems();
				for(int i=0;i<iterele;i++)
				{
					JavaAnnotationExpression destObj4 = (JavaAnnotationExpression)iter.getAt(i);
					fout2.println("(GenericInterfaceType.JavaAnnotationExpression \"hasAnnotations\" " + "\"" + o.GetREFNO() + "\" " + "\"" + destObj4.GetREFNO() + "\"" + ")");
					dumpFuncs.assocRead++;
				}
			}
			break;
		}
	}
}
}
