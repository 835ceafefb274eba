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

// Writes object records and their associations for the CDF dump, selected by object id.
public class dumpFuncs {
  /**
   * Both writers must be assigned before dumpCDFObject2 is called, because every case writes to
   * them directly. A null fout1 throws on the header line. A null fout2 throws only at the first
   * association, after the record is already on fout1.
   */
  public PrintWriter fout1, fout2;
  /**
   * Static, so this count accumulates across every dumpFuncs instance and every call; nothing in
   * this class resets it. It grows by exactly one per recognised objId, whether or not any
   * attribute or association line follows.
   */
  public static int objRead = 0;
  /**
   * Static and never reset here. It grows by one for each line written to fout2 and by nothing
   * else. A Classtype with an Extends target and two Implements entries, and nothing more, adds 3.
   */
  public static int assocRead = 0;

  /**
   * Writes the object selected by objId as one record on fout1, plus one fout2 line for each
   * association it holds. objId must match the runtime class of userObj. A mismatch throws
   * ClassCastException at the cast, before anything is counted or written. An id with no case
   * writes nothing and counts nothing. A null userObj passes the cast, objRead is still
   * incremented, and the first getter then throws. Association lines carry only the two REFNOs.
   * The target object's own record appears on fout1 only if the target is dumped by a call of its
   * own; nothing here recurses.
   */
  public void dumpCDFObject2(Object userObj, int objId) {
    // Objects are dumped to fout1; their associations are dumped to fout2 in the format:
    //	(<assocType> "<assocName>" "<originInst>" "<destInst>")
    // e.g.
    //	(Filetype.Scope "Opens_scope" "2346" "7771")

    switch (objId) {
      //////////////////// BEGIN NEW TYPE ////////////////////////
      case 1542:
        {
          // The cast comes before objRead++, so a wrong objId throws without touching the count.
          // Each case sits in its own braces so that o and the destObj names can be declared again
          // in every case.
          Filetype o = (Filetype) userObj;
          objRead++;
          // The header opens a parenthesis and deliberately leaves it open. Every attribute line
          // below nests inside it until the ")\n" that follows the last attribute. For example,
          // REFNO 2346 with only SLine 12 set gives: (Filetype "2346" / (REFNO "2346") / (SLine
          // "12") / ).
          fout1.println("(Filetype \"" + o.GetREFNO() + "\"");
          // Written with no test, so every record carries its REFNO even when it is zero. The same
          // value is the origin id on every fout2 line this case writes.
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // Attributes read through an IsSet test are written only when set. An unset one leaves
          // no line at all, so a reader must take a missing line to mean unset rather than empty.
          if (o.IsSetMode()) {
            fout1.println("(Mode \"" + o.GetMode() + "\")");
          }
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Numeric attributes have no IsSet test; zero stands for "not set" and is skipped. A
          // real zero therefore cannot be told apart from an absent value in the dump.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          // FName, SLine, SPos, LCount and EPos all follow the same rule that zero means absent.
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the record opened by the header, so every attribute line must come before it.
          // Association lines go to fout2, which keeps them from landing inside this record
          // whatever order they are written in.
          fout1.print(")\n");
          // Single-valued associations: a null from the getter means no link, and no line is
          // written or counted.
          Scope destObj = o.GetOpens_scopeScope();
          if (destObj != null) {
            // Produces for example (Filetype.Scope "Opens_scope" "2346" "7771"). The origin is
            // always o's REFNO and the destination is the target's REFNO.
            fout2.println(
                "(Filetype.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Multi-valued associations: the Count test skips fetching the collection when it is
          // empty. The loop bound comes from nElems() on the collection itself, not from the Count
          // value.
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            // Lines are written in collection position order, from 0 to nElems()-1. A reader can
            // rely on that order matching the collection.
            for (int i = 0; i < iterele; i++) {
              // Every element must be an AUtype. Any other element throws ClassCastException
              // partway through, after this object's earlier association lines are already on
              // fout2 and counted.
              AUtype destObj1 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(Filetype.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // Elements must be Function_ST. The line reads for example (Filetype.Function_ST
              // "Friend_func" "2346" "905").
              Function_ST destObj1 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(Filetype.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // Elements must be Visibilityobj. Each one gives a separate Visibility_asso line
              // with the same origin id.
              Visibilityobj destObj1 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(Filetype.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Declared at case level after the three loops above. Their own destObj1 variables lived
          // in inner blocks that have already closed, so the names do not clash. Moving this
          // declaration above those loops would stop them compiling.
          Scope destObj1 = o.GetIs_in_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(Filetype.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Renames_is_in_scope is the multi-valued counterpart of Is_in_scope. Both can be
          // written for the same object, and neither depends on the other.
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj2 = (Scope) iter.getAt(i);
              fout2.println(
                  "(Filetype.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // To_definition is single-valued. Address_of below is the list form of a link to
          // Symbol_ST.
          Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
          if (destObj2 != null) {
            fout2.println(
                "(Filetype.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(Filetype.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Annotation links are the last lines written for this object, so they mark the end of
          // its associations on fout2.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // Elements must be JavaAnnotationExpression, which comes from the _AST package, not
              // _ST. The destination id is still read with GetREFNO.
              JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(Filetype.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 2322:
        {
          // TypeMod record: Type_mod follows REFNO, and there is no Mode or Miscinfo. Its
          // associations begin with Base_type, and it has no Opens_scope, friend or visibility
          // links.
          TypeMod o = (TypeMod) userObj;
          objRead++;
          fout1.println("(TypeMod \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // Written only when set, like every IsSet-gated attribute, so a TypeMod without Type_mod
          // looks the same in layout as any other record.
          if (o.IsSetType_mod()) {
            fout1.println("(Type_mod \"" + o.GetType_mod() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is left out, as in every case.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the TypeMod record. Everything after this line goes to fout2.
          fout1.print(")\n");
          // Base_type points at a Datatype. When it is null, the TypeMod's association lines start
          // with Is_in_scope instead.
          Datatype destObj = o.GetBase_typeDatatype();
          if (destObj != null) {
            // Example: (TypeMod.Datatype "Base_type" "4410" "1302").
            fout2.println(
                "(TypeMod.Datatype \"Base_type\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Declared after Base_type's destObj, and each holder gets its own numbered name because
          // all of them share the case block.
          Scope destObj1 = o.GetIs_in_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(TypeMod.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // When the list is empty no line is written. assocRead changes only inside the loop.
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // Declared inside the loop body, so this destObj2 is gone before the case-level
              // Symbol_ST destObj2 below is declared.
              Scope destObj2 = (Scope) iter.getAt(i);
              fout2.println(
                  "(TypeMod.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // To_definition is null-checked, so a TypeMod with no definition link writes no line
          // here.
          Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
          if (destObj2 != null) {
            fout2.println(
                "(TypeMod.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // Elements must be Symbol_ST. A wrong element type throws after the earlier lines
              // for this TypeMod are already written.
              Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(TypeMod.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for TypeMod.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(TypeMod.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 2742:
        {
          // Uniontype record: Miscinfo comes first, there is no Mode, and its associations mirror
          // Filetype's. Only the type prefix on each fout2 line differs.
          Uniontype o = (Uniontype) userObj;
          objRead++;
          // The header's parenthesis stays open until the ")\n" after the last attribute.
          fout1.println("(Uniontype \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // A zero Size_of is skipped, so a Uniontype whose size is genuinely zero shows no
          // Size_of line.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Uniontype record before any association is written.
          fout1.print(")\n");
          // Opens_scope comes first for Uniontype, which has no Base_type.
          Scope destObj = o.GetOpens_scopeScope();
          if (destObj != null) {
            fout2.println(
                "(Uniontype.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Friend_class entries are cast to AUtype one at a time. A single bad element stops the
          // remaining links.
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj1 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(Uniontype.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj1 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(Uniontype.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj1 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(Uniontype.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj1 is declared only after the loop-local ones have gone out of scope.
          Scope destObj1 = o.GetIs_in_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(Uniontype.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Each element gives its own Renames_is_in_scope line, in collection order.
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj2 = (Scope) iter.getAt(i);
              fout2.println(
                  "(Uniontype.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
          if (destObj2 != null) {
            fout2.println(
                "(Uniontype.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Address_of lists Symbol_ST targets, one line each.
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(Uniontype.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // The annotation lines close out the Uniontype's associations.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(Uniontype.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 2743:
        {
          // Structtype record: the same attributes as Uniontype. Before Opens_scope it also writes
          // Tag_AST, Inherits and Derives lists.
          Structtype o = (Structtype) userObj;
          objRead++;
          // The record stays open until the ")\n" below, which must follow every attribute.
          fout1.println("(Structtype \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero means absent for Size_of here as everywhere.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Structtype record.
          fout1.print(")\n");
          // Tag_AST elements are Atomic nodes from the _AST package, linked by REFNO only.
          if (o.CountTag_ASTAtomic() > 0) {
            CollWithPos iter = o.GetTag_AST();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // This destObj lives only inside the loop body. That is why a case-level destObj can
              // be declared later in the same case.
              Atomic destObj = (Atomic) iter.getAt(i);
              fout2.println(
                  "(Structtype.Atomic \"Tag_AST\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Inherits and Derives both hold Inheritsobj elements. Only the association name on the
          // line tells them apart.
          if (o.CountInheritsInheritsobj() > 0) {
            CollWithPos iter = o.GetInherits();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(Structtype.Inheritsobj \"Inherits\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Derives runs after Inherits, so for one object all Inherits lines come before its
          // Derives lines.
          if (o.CountDerivesInheritsobj() > 0) {
            CollWithPos iter = o.GetDerives();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(Structtype.Inheritsobj \"Derives\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // The first case-level destObj in this case. It is declared after the three loops whose
          // own destObj variables are already out of scope.
          Scope destObj = o.GetOpens_scopeScope();
          if (destObj != null) {
            fout2.println(
                "(Structtype.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // The friend and visibility lists follow the same Count-then-iterate pattern as in
          // Filetype.
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj1 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(Structtype.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj1 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(Structtype.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj1 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(Structtype.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj1, declared after the loop-local destObj1 blocks have closed.
          Scope destObj1 = o.GetIs_in_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(Structtype.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj2 = (Scope) iter.getAt(i);
              fout2.println(
                  "(Structtype.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // To_definition is single-valued and written at most once.
          Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
          if (destObj2 != null) {
            fout2.println(
                "(Structtype.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(Structtype.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for Structtype.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(Structtype.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 2802:
        {
          // Classtype record: Classspec and QualName come before Miscinfo. Its associations start
          // with the single Extends link, then Implements, instanceOf and hasTypeParameter, and
          // then the aggregate links shared with Structtype. Bean, EntityBean, SessionBean and
          // GenericClassType write the same association sequence under their own prefix.
          Classtype o = (Classtype) userObj;
          objRead++;
          fout1.println("(Classtype \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // Classspec is written only when set. A Classtype lacking it still gets a complete
          // record.
          if (o.IsSetClassspec()) {
            fout1.println("(Classspec \"" + o.GetClassspec() + "\")");
          }
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Classtype record.
          fout1.print(")\n");
          // Extends is single-valued for Classtype, so at most one Extends line is written.
          // InterfaceType treats Extends as a list.
          Classtype destObj = o.GetExtendsClasstype();
          if (destObj != null) {
            // Example: (Classtype.Classtype "Extends" "3001" "2990"). Origin and destination are
            // both Classtype.
            fout2.println(
                "(Classtype.Classtype \"Extends\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Implements lists InterfaceType targets, one line each, in collection order.
          if (o.CountImplementsInterfaceType() > 0) {
            CollWithPos iter = o.GetImplements();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              InterfaceType destObj1 = (InterfaceType) iter.getAt(i);
              fout2.println(
                  "(Classtype.InterfaceType \"Implements\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // instanceOf points at the GenericClassType this Classtype is linked to. A null gives no
          // line.
          GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
          if (destObj1 != null) {
            fout2.println(
                "(Classtype.GenericClassType \"instanceOf\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Type parameters are TypeReference objects, written in position order, so a reader can
          // rebuild their sequence.
          if (o.CounthasTypeParameterTypeReference() > 0) {
            CollWithPos iter = o.GethasTypeParameter();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              TypeReference destObj2 = (TypeReference) iter.getAt(i);
              fout2.println(
                  "(Classtype.TypeReference \"hasTypeParameter\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Inherits and Derives come after the generic links and before the scope links.
          if (o.CountInheritsInheritsobj() > 0) {
            CollWithPos iter = o.GetInherits();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(Classtype.Inheritsobj \"Inherits\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountDerivesInheritsobj() > 0) {
            CollWithPos iter = o.GetDerives();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(Classtype.Inheritsobj \"Derives\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Declared at case level after the loops whose destObj2 variables have gone out of
          // scope.
          Scope destObj2 = o.GetOpens_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(Classtype.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj3 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(Classtype.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj3 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(Classtype.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj3 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(Classtype.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Because this case has so many single-valued links, the case-level names run up to
          // destObj4, and the loop-local ones to destObj5.
          Scope destObj3 = o.GetIs_in_scopeScope();
          if (destObj3 != null) {
            fout2.println(
                "(Classtype.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj4 = (Scope) iter.getAt(i);
              fout2.println(
                  "(Classtype.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
          if (destObj4 != null) {
            fout2.println(
                "(Classtype.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj4.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Address_of elements must be Symbol_ST.
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj5 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(Classtype.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for Classtype.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj5 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(Classtype.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 2848:
        {
          // Inheritsobj record: attributes only. No fout2 line is ever written for it, and
          // assocRead is unchanged.
          Inheritsobj o = (Inheritsobj) userObj;
          objRead++;
          fout1.println("(Inheritsobj \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // Is_virtual is written only when set.
          if (o.IsSetIs_virtual()) {
            fout1.println("(Is_virtual \"" + o.GetIs_virtual() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          // Zero FName is treated as absent.
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Inheritsobj record. Nothing follows for this type.
          fout1.print(")\n");
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 2853:
        {
          // Aggrtype record: the same attributes as Uniontype. It has Inherits and Derives but no
          // Tag_AST list.
          Aggrtype o = (Aggrtype) userObj;
          objRead++;
          fout1.println("(Aggrtype \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // A zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Aggrtype record.
          fout1.print(")\n");
          // Inherits comes first for Aggrtype. An Aggrtype with none starts its associations at
          // Derives or Opens_scope.
          if (o.CountInheritsInheritsobj() > 0) {
            CollWithPos iter = o.GetInherits();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(Aggrtype.Inheritsobj \"Inherits\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountDerivesInheritsobj() > 0) {
            CollWithPos iter = o.GetDerives();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(Aggrtype.Inheritsobj \"Derives\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj, declared after the loop-local ones in the two loops above.
          Scope destObj = o.GetOpens_scopeScope();
          if (destObj != null) {
            fout2.println(
                "(Aggrtype.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj1 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(Aggrtype.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj1 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(Aggrtype.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj1 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(Aggrtype.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Is_in_scope and Renames_is_in_scope can both appear for one Aggrtype.
          Scope destObj1 = o.GetIs_in_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(Aggrtype.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj2 = (Scope) iter.getAt(i);
              fout2.println(
                  "(Aggrtype.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
          if (destObj2 != null) {
            fout2.println(
                "(Aggrtype.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(Aggrtype.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for Aggrtype.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(Aggrtype.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 2902:
        {
          // Visibilityobj record: only the common trailing attributes, and no associations. It
          // adds to objRead but never to assocRead.
          Visibilityobj o = (Visibilityobj) userObj;
          objRead++;
          fout1.println("(Visibilityobj \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // Visibility is gated by IsSet like every string-valued attribute here.
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Visibilityobj record. Nothing is written to fout2.
          fout1.print(")\n");
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 3162:
        {
          // SRtype record: no Miscinfo. Its first associations are the two bound expressions.
          SRtype o = (SRtype) userObj;
          objRead++;
          fout1.println("(SRtype \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the SRtype record.
          fout1.print(")\n");
          // Lbound_AST and Ubound_AST are checked separately, so either bound can appear without
          // the other.
          Expr destObj = o.GetLbound_ASTExpr();
          if (destObj != null) {
            // Example: (SRtype.Expr "Lbound_AST" "6120" "6121"). The destination is an Expr node
            // from the _AST package.
            fout2.println(
                "(SRtype.Expr \"Lbound_AST\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // The upper bound is written on its own line after the lower bound.
          Expr destObj1 = o.GetUbound_ASTExpr();
          if (destObj1 != null) {
            fout2.println(
                "(SRtype.Expr \"Ubound_AST\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Scope link, written only when non-null.
          Scope destObj2 = o.GetIs_in_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(SRtype.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj3 = (Scope) iter.getAt(i);
              fout2.println(
                  "(SRtype.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
          if (destObj3 != null) {
            fout2.println(
                "(SRtype.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Address_of elements must be Symbol_ST.
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj4 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(SRtype.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for SRtype.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj4 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(SRtype.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 3163:
        {
          // Pfiletype record: the same attributes as SRtype. Its associations start with
          // Base_type, as in TypeMod.
          Pfiletype o = (Pfiletype) userObj;
          objRead++;
          fout1.println("(Pfiletype \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // A zero Size_of is left out.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Pfiletype record.
          fout1.print(")\n");
          // Base_type is single-valued, so at most one line.
          Datatype destObj = o.GetBase_typeDatatype();
          if (destObj != null) {
            fout2.println(
                "(Pfiletype.Datatype \"Base_type\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Case-level destObj1 follows Base_type's destObj.
          Scope destObj1 = o.GetIs_in_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(Pfiletype.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj2 = (Scope) iter.getAt(i);
              fout2.println(
                  "(Pfiletype.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
          if (destObj2 != null) {
            fout2.println(
                "(Pfiletype.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(Pfiletype.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for Pfiletype.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(Pfiletype.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 3164:
        {
          // PSetType record: the same layout as Pfiletype. Only the type name in the header and on
          // each fout2 line differs.
          PSetType o = (PSetType) userObj;
          objRead++;
          fout1.println("(PSetType \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the PSetType record.
          fout1.print(")\n");
          // Base_type points at a Datatype. A null gives no line.
          Datatype destObj = o.GetBase_typeDatatype();
          if (destObj != null) {
            fout2.println(
                "(PSetType.Datatype \"Base_type\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          Scope destObj1 = o.GetIs_in_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(PSetType.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj2 = (Scope) iter.getAt(i);
              fout2.println(
                  "(PSetType.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
          if (destObj2 != null) {
            fout2.println(
                "(PSetType.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(PSetType.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for PSetType.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(PSetType.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 3363:
        {
          // Tuniontype record: attributes as for Uniontype. Its associations begin with Tag_type,
          // then follow Uniontype's order.
          Tuniontype o = (Tuniontype) userObj;
          objRead++;
          fout1.println("(Tuniontype \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Tuniontype record.
          fout1.print(")\n");
          // Tag_type is single-valued and points at a Datatype. It is written before Opens_scope.
          Datatype destObj = o.GetTag_typeDatatype();
          if (destObj != null) {
            // Example: (Tuniontype.Datatype "Tag_type" "7002" "1450").
            fout2.println(
                "(Tuniontype.Datatype \"Tag_type\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Because Tag_type takes destObj, the Opens_scope holder here is destObj1, and every
          // later name is shifted by one compared with Uniontype.
          Scope destObj1 = o.GetOpens_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(Tuniontype.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Friend_class elements must be AUtype.
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj2 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(Tuniontype.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj2 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(Tuniontype.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj2 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(Tuniontype.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj2, declared after the loops that used destObj2 inside their own
          // blocks.
          Scope destObj2 = o.GetIs_in_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(Tuniontype.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj3 = (Scope) iter.getAt(i);
              fout2.println(
                  "(Tuniontype.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
          if (destObj3 != null) {
            fout2.println(
                "(Tuniontype.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj4 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(Tuniontype.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for Tuniontype.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj4 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(Tuniontype.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 3568:
        {
          // PtrToMbr record: the same attributes as SRtype. Its first associations are Of_AUtype
          // and Base_type.
          PtrToMbr o = (PtrToMbr) userObj;
          objRead++;
          fout1.println("(PtrToMbr \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the PtrToMbr record.
          fout1.print(")\n");
          // Of_AUtype is single-valued and points at an AUtype.
          AUtype destObj = o.GetOf_AUtypeAUtype();
          if (destObj != null) {
            // Example: (PtrToMbr.AUtype "Of_AUtype" "8100" "2346").
            fout2.println(
                "(PtrToMbr.AUtype \"Of_AUtype\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Base_type is checked separately from Of_AUtype, so either can be absent.
          Datatype destObj1 = o.GetBase_typeDatatype();
          if (destObj1 != null) {
            fout2.println(
                "(PtrToMbr.Datatype \"Base_type\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          Scope destObj2 = o.GetIs_in_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(PtrToMbr.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj3 = (Scope) iter.getAt(i);
              fout2.println(
                  "(PtrToMbr.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
          if (destObj3 != null) {
            fout2.println(
                "(PtrToMbr.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj4 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(PtrToMbr.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for PtrToMbr.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj4 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(PtrToMbr.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 3731:
        {
          // LSvariable record: no Type_sign or Size_of, but it has Offset, Maxsize, Minsize and
          // Precision, which are numeric and skipped when zero. Assign_to appears twice: once as
          // an attribute gated by IsSetAssign_to, and once as a MapName association gated by a
          // non-null GetAssign_toMapName. The two tests are independent, so either can appear
          // without the other.
          LSvariable o = (LSvariable) userObj;
          objRead++;
          fout1.println("(LSvariable \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // This is the attribute form of Assign_to. The association form to MapName is written
          // further down.
          if (o.IsSetAssign_to()) {
            fout1.println("(Assign_to \"" + o.GetAssign_to() + "\")");
          }
          if (o.IsSetOrig_name()) {
            fout1.println("(Orig_name \"" + o.GetOrig_name() + "\")");
          }
          if (o.IsSetOldName()) {
            fout1.println("(OldName \"" + o.GetOldName() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          // Offset has no IsSet test, so an offset of zero is never written.
          if (o.GetOffset() != 0) {
            fout1.println("(Offset \"" + o.GetOffset() + "\")");
          }
          // Maxsize, Minsize and Precision share the zero-means-absent rule.
          if (o.GetMaxsize() != 0) {
            fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")");
          }
          if (o.GetMinsize() != 0) {
            fout1.println("(Minsize \"" + o.GetMinsize() + "\")");
          }
          if (o.GetPrecision() != 0) {
            fout1.println("(Precision \"" + o.GetPrecision() + "\")");
          }
          // Is_array_element, Extern_decl and Is_bitfield are written only when set.
          if (o.IsSetIs_array_element()) {
            fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")");
          }
          if (o.IsSetExtern_decl()) {
            fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")");
          }
          if (o.IsSetIs_bitfield()) {
            fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")");
          }
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the LSvariable record.
          fout1.print(")\n");
          // Has_key lists Variable targets, one line each.
          if (o.CountHas_keyVariable() > 0) {
            CollWithPos iter = o.GetHas_key();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // This destObj belongs to the loop body only. The case-level Expr destObj below is
              // declared after this block has closed.
              Variable destObj = (Variable) iter.getAt(i);
              fout2.println(
                  "(LSvariable.Variable \"Has_key\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // The exit expression is an Expr from the _AST package, written at most once.
          Expr destObj = o.GetHas_exit_expr_ASTExpr();
          if (destObj != null) {
            fout2.println(
                "(LSvariable.Expr \"Has_exit_expr_AST\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Has_overlay and Has_variable both link to Variable objects. Only the association name
          // tells them apart.
          if (o.CountHas_overlayVariable() > 0) {
            CollWithPos iter = o.GetHas_overlay();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Variable destObj1 = (Variable) iter.getAt(i);
              fout2.println(
                  "(LSvariable.Variable \"Has_overlay\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountHas_variableVariable() > 0) {
            CollWithPos iter = o.GetHas_variable();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Variable destObj1 = (Variable) iter.getAt(i);
              fout2.println(
                  "(LSvariable.Variable \"Has_variable\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // MappedTo is single-valued, unlike the Variable lists around it.
          Variable destObj1 = o.GetMappedToVariable();
          if (destObj1 != null) {
            fout2.println(
                "(LSvariable.Variable \"MappedTo\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Has_indicator elements must be Variable.
          if (o.CountHas_indicatorVariable() > 0) {
            CollWithPos iter = o.GetHas_indicator();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Variable destObj2 = (Variable) iter.getAt(i);
              fout2.println(
                  "(LSvariable.Variable \"Has_indicator\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Association form of Assign_to, pointing at a MapName. It is written whether or not the
          // Assign_to attribute line was written.
          MapName destObj2 = o.GetAssign_toMapName();
          if (destObj2 != null) {
            // Example: (LSvariable.MapName "Assign_to" "9150" "9144").
            fout2.println(
                "(LSvariable.MapName \"Assign_to\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Has_cond elements must be Condname.
          if (o.CountHas_condCondname() > 0) {
            CollWithPos iter = o.GetHas_cond();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Condname destObj3 = (Condname) iter.getAt(i);
              fout2.println(
                  "(LSvariable.Condname \"Has_cond\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Based_on is single-valued and points at a Symbol_ST.
          Symbol_ST destObj3 = o.GetBased_onSymbol_ST();
          if (destObj3 != null) {
            fout2.println(
                "(LSvariable.Symbol_ST \"Based_on\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Has_type gives at most one Datatype line.
          Datatype destObj4 = o.GetHas_typeDatatype();
          if (destObj4 != null) {
            fout2.println(
                "(LSvariable.Datatype \"Has_type\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj4.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // The initializer is a single Expr node.
          Expr destObj5 = o.GetHas_init_expr_ASTExpr();
          if (destObj5 != null) {
            fout2.println(
                "(LSvariable.Expr \"Has_init_expr_AST\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj5.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Calls_function lists Ident_ST targets in collection order.
          if (o.CountCalls_functionIdent_ST() > 0) {
            CollWithPos iter = o.GetCalls_function();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Ident_ST destObj6 = (Ident_ST) iter.getAt(i);
              fout2.println(
                  "(LSvariable.Ident_ST \"Calls_function\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj6.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Has_samestorage is single-valued, although it shares its target type with
          // Calls_function.
          Ident_ST destObj6 = o.GetHas_samestorageIdent_ST();
          if (destObj6 != null) {
            fout2.println(
                "(LSvariable.Ident_ST \"Has_samestorage\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj6.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // From here on the links match the common scope, definition and annotation tail, under
          // the LSvariable prefix.
          Scope destObj7 = o.GetIs_in_scopeScope();
          if (destObj7 != null) {
            fout2.println(
                "(LSvariable.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj7.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj8 = (Scope) iter.getAt(i);
              fout2.println(
                  "(LSvariable.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj8.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj8 = o.GetTo_definitionSymbol_ST();
          if (destObj8 != null) {
            fout2.println(
                "(LSvariable.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj8.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj9 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(LSvariable.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj9.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for LSvariable. With this many links, the case-level names run
          // up to destObj8 and the loop-local ones to destObj9.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj9 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(LSvariable.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj9.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 4072:
        {
          // Anytype record: the common attributes and only the shared tail of associations (scope,
          // definition, address, annotations).
          Anytype o = (Anytype) userObj;
          objRead++;
          fout1.println("(Anytype \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Anytype record.
          fout1.print(")\n");
          // Anytype has no links of its own, so Is_in_scope is its first association.
          Scope destObj = o.GetIs_in_scopeScope();
          if (destObj != null) {
            fout2.println(
                "(Anytype.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj1 = (Scope) iter.getAt(i);
              fout2.println(
                  "(Anytype.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
          if (destObj1 != null) {
            fout2.println(
                "(Anytype.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(Anytype.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for Anytype.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(Anytype.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 4764:
        {
          // PackageObj record: PackageName plus the common trailing attributes, with no type
          // attributes.
          PackageObj o = (PackageObj) userObj;
          objRead++;
          fout1.println("(PackageObj \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // PackageName is written only when set.
          if (o.IsSetPackageName()) {
            fout1.println("(PackageName \"" + o.GetPackageName() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the PackageObj record.
          fout1.print(")\n");
          // Has_package links to other PackageObj records by REFNO only. Nested packages are not
          // dumped from here and appear on fout1 only through their own calls.
          if (o.CountHas_packagePackageObj() > 0) {
            CollWithPos iter = o.GetHas_package();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // Elements must be PackageObj.
              PackageObj destObj = (PackageObj) iter.getAt(i);
              fout2.println(
                  "(PackageObj.PackageObj \"Has_package\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj, declared after the Has_package loop's own destObj has gone out of
          // scope.
          Scope destObj = o.GetIs_in_scopeScope();
          if (destObj != null) {
            fout2.println(
                "(PackageObj.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj1 = (Scope) iter.getAt(i);
              fout2.println(
                  "(PackageObj.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
          if (destObj1 != null) {
            fout2.println(
                "(PackageObj.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(PackageObj.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for PackageObj.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(PackageObj.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 4784:
        {
          // InterfaceType record: QualName and Miscinfo, but no Classspec. Extends is a list here,
          // not the single link Classtype uses.
          InterfaceType o = (InterfaceType) userObj;
          objRead++;
          fout1.println("(InterfaceType \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the InterfaceType record.
          fout1.print(")\n");
          // Extends may yield several lines, one per InterfaceType in collection order.
          if (o.CountExtendsInterfaceType() > 0) {
            CollWithPos iter = o.GetExtends();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              InterfaceType destObj = (InterfaceType) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.InterfaceType \"Extends\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // instanceOf points at a GenericInterfaceType, not a GenericClassType.
          GenericInterfaceType destObj = o.GetinstanceOfGenericInterfaceType();
          if (destObj != null) {
            fout2.println(
                "(InterfaceType.GenericInterfaceType \"instanceOf\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Type parameters are written in position order.
          if (o.CounthasTypeParameterTypeReference() > 0) {
            CollWithPos iter = o.GethasTypeParameter();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              TypeReference destObj1 = (TypeReference) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.TypeReference \"hasTypeParameter\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountInheritsInheritsobj() > 0) {
            CollWithPos iter = o.GetInherits();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj1 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.Inheritsobj \"Inherits\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountDerivesInheritsobj() > 0) {
            CollWithPos iter = o.GetDerives();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj1 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.Inheritsobj \"Derives\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Opens_scope follows the inheritance lists, as in Structtype.
          Scope destObj1 = o.GetOpens_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(InterfaceType.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj2 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj2 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj2 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Scope destObj2 = o.GetIs_in_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(InterfaceType.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj3 = (Scope) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
          if (destObj3 != null) {
            fout2.println(
                "(InterfaceType.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj4 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for InterfaceType.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj4 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(InterfaceType.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 4936:
        {
          // Bean record: ejbName, ejbClass, homeInterface and remoteInterface come before the
          // Classtype attributes. Its associations repeat Classtype's sequence under the Bean
          // prefix.
          Bean o = (Bean) userObj;
          objRead++;
          fout1.println("(Bean \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // Each of the four bean attributes is written only when set.
          if (o.IsSetejbName()) {
            fout1.println("(ejbName \"" + o.GetejbName() + "\")");
          }
          if (o.IsSetejbClass()) {
            fout1.println("(ejbClass \"" + o.GetejbClass() + "\")");
          }
          if (o.IsSethomeInterface()) {
            fout1.println("(homeInterface \"" + o.GethomeInterface() + "\")");
          }
          if (o.IsSetremoteInterface()) {
            fout1.println("(remoteInterface \"" + o.GetremoteInterface() + "\")");
          }
          if (o.IsSetClassspec()) {
            fout1.println("(Classspec \"" + o.GetClassspec() + "\")");
          }
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the Bean record.
          fout1.print(")\n");
          // Extends is single-valued and points at a Classtype.
          Classtype destObj = o.GetExtendsClasstype();
          if (destObj != null) {
            fout2.println(
                "(Bean.Classtype \"Extends\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Implements lists InterfaceType targets.
          if (o.CountImplementsInterfaceType() > 0) {
            CollWithPos iter = o.GetImplements();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              InterfaceType destObj1 = (InterfaceType) iter.getAt(i);
              fout2.println(
                  "(Bean.InterfaceType \"Implements\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // instanceOf points at a GenericClassType.
          GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
          if (destObj1 != null) {
            fout2.println(
                "(Bean.GenericClassType \"instanceOf\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CounthasTypeParameterTypeReference() > 0) {
            CollWithPos iter = o.GethasTypeParameter();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              TypeReference destObj2 = (TypeReference) iter.getAt(i);
              fout2.println(
                  "(Bean.TypeReference \"hasTypeParameter\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountInheritsInheritsobj() > 0) {
            CollWithPos iter = o.GetInherits();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(Bean.Inheritsobj \"Inherits\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountDerivesInheritsobj() > 0) {
            CollWithPos iter = o.GetDerives();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(Bean.Inheritsobj \"Derives\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj2, declared after the loop-local destObj2 blocks.
          Scope destObj2 = o.GetOpens_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(Bean.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj3 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(Bean.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj3 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(Bean.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj3 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(Bean.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Scope destObj3 = o.GetIs_in_scopeScope();
          if (destObj3 != null) {
            fout2.println(
                "(Bean.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj4 = (Scope) iter.getAt(i);
              fout2.println(
                  "(Bean.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
          if (destObj4 != null) {
            fout2.println(
                "(Bean.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj4.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj5 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(Bean.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for Bean.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj5 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(Bean.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 4937:
        {
          // EntityBean record: persistence_type, reentrant, primary_class and prim_key come before
          // the Bean attributes. Associations follow Classtype's sequence.
          EntityBean o = (EntityBean) userObj;
          objRead++;
          fout1.println("(EntityBean \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // persistence_type is written only when set.
          if (o.IsSetpersistence_type()) {
            fout1.println("(persistence_type \"" + o.Getpersistence_type() + "\")");
          }
          // reentrant is numeric with no IsSet test, so zero is skipped and cannot be told apart
          // from unset.
          if (o.Getreentrant() != 0) {
            fout1.println("(reentrant \"" + o.Getreentrant() + "\")");
          }
          // primary_class and prim_key are written only when set.
          if (o.IsSetprimary_class()) {
            fout1.println("(primary_class \"" + o.Getprimary_class() + "\")");
          }
          if (o.IsSetprim_key()) {
            fout1.println("(prim_key \"" + o.Getprim_key() + "\")");
          }
          if (o.IsSetejbName()) {
            fout1.println("(ejbName \"" + o.GetejbName() + "\")");
          }
          if (o.IsSetejbClass()) {
            fout1.println("(ejbClass \"" + o.GetejbClass() + "\")");
          }
          if (o.IsSethomeInterface()) {
            fout1.println("(homeInterface \"" + o.GethomeInterface() + "\")");
          }
          if (o.IsSetremoteInterface()) {
            fout1.println("(remoteInterface \"" + o.GetremoteInterface() + "\")");
          }
          if (o.IsSetClassspec()) {
            fout1.println("(Classspec \"" + o.GetClassspec() + "\")");
          }
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the EntityBean record.
          fout1.print(")\n");
          // Extends is single-valued.
          Classtype destObj = o.GetExtendsClasstype();
          if (destObj != null) {
            fout2.println(
                "(EntityBean.Classtype \"Extends\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountImplementsInterfaceType() > 0) {
            CollWithPos iter = o.GetImplements();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              InterfaceType destObj1 = (InterfaceType) iter.getAt(i);
              fout2.println(
                  "(EntityBean.InterfaceType \"Implements\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
          if (destObj1 != null) {
            fout2.println(
                "(EntityBean.GenericClassType \"instanceOf\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CounthasTypeParameterTypeReference() > 0) {
            CollWithPos iter = o.GethasTypeParameter();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              TypeReference destObj2 = (TypeReference) iter.getAt(i);
              fout2.println(
                  "(EntityBean.TypeReference \"hasTypeParameter\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountInheritsInheritsobj() > 0) {
            CollWithPos iter = o.GetInherits();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(EntityBean.Inheritsobj \"Inherits\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountDerivesInheritsobj() > 0) {
            CollWithPos iter = o.GetDerives();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(EntityBean.Inheritsobj \"Derives\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj2, declared after the loops above.
          Scope destObj2 = o.GetOpens_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(EntityBean.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj3 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(EntityBean.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj3 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(EntityBean.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj3 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(EntityBean.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Scope destObj3 = o.GetIs_in_scopeScope();
          if (destObj3 != null) {
            fout2.println(
                "(EntityBean.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj4 = (Scope) iter.getAt(i);
              fout2.println(
                  "(EntityBean.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
          if (destObj4 != null) {
            fout2.println(
                "(EntityBean.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj4.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj5 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(EntityBean.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for EntityBean.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj5 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(EntityBean.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 4939:
        {
          // SessionBean record: session_type and transaction_type come before the Bean attributes.
          // Associations follow Classtype's sequence.
          SessionBean o = (SessionBean) userObj;
          objRead++;
          fout1.println("(SessionBean \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // session_type and transaction_type are each written only when set.
          if (o.IsSetsession_type()) {
            fout1.println("(session_type \"" + o.Getsession_type() + "\")");
          }
          if (o.IsSettransaction_type()) {
            fout1.println("(transaction_type \"" + o.Gettransaction_type() + "\")");
          }
          if (o.IsSetejbName()) {
            fout1.println("(ejbName \"" + o.GetejbName() + "\")");
          }
          if (o.IsSetejbClass()) {
            fout1.println("(ejbClass \"" + o.GetejbClass() + "\")");
          }
          if (o.IsSethomeInterface()) {
            fout1.println("(homeInterface \"" + o.GethomeInterface() + "\")");
          }
          if (o.IsSetremoteInterface()) {
            fout1.println("(remoteInterface \"" + o.GetremoteInterface() + "\")");
          }
          if (o.IsSetClassspec()) {
            fout1.println("(Classspec \"" + o.GetClassspec() + "\")");
          }
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the SessionBean record.
          fout1.print(")\n");
          // Extends is single-valued.
          Classtype destObj = o.GetExtendsClasstype();
          if (destObj != null) {
            fout2.println(
                "(SessionBean.Classtype \"Extends\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountImplementsInterfaceType() > 0) {
            CollWithPos iter = o.GetImplements();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              InterfaceType destObj1 = (InterfaceType) iter.getAt(i);
              fout2.println(
                  "(SessionBean.InterfaceType \"Implements\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
          if (destObj1 != null) {
            fout2.println(
                "(SessionBean.GenericClassType \"instanceOf\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CounthasTypeParameterTypeReference() > 0) {
            CollWithPos iter = o.GethasTypeParameter();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              TypeReference destObj2 = (TypeReference) iter.getAt(i);
              fout2.println(
                  "(SessionBean.TypeReference \"hasTypeParameter\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountInheritsInheritsobj() > 0) {
            CollWithPos iter = o.GetInherits();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(SessionBean.Inheritsobj \"Inherits\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountDerivesInheritsobj() > 0) {
            CollWithPos iter = o.GetDerives();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(SessionBean.Inheritsobj \"Derives\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj2, declared after the loops above.
          Scope destObj2 = o.GetOpens_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(SessionBean.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj3 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(SessionBean.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj3 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(SessionBean.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj3 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(SessionBean.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Scope destObj3 = o.GetIs_in_scopeScope();
          if (destObj3 != null) {
            fout2.println(
                "(SessionBean.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj4 = (Scope) iter.getAt(i);
              fout2.println(
                  "(SessionBean.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
          if (destObj4 != null) {
            fout2.println(
                "(SessionBean.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj4.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj5 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(SessionBean.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for SessionBean.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj5 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(SessionBean.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 5124:
        {
          // MapName record: no type attributes. It has the storage-related numeric fields, which
          // are skipped when zero, and the same flags as LSvariable.
          MapName o = (MapName) userObj;
          objRead++;
          fout1.println("(MapName \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          // Offset, Maxsize, Minsize and Precision are left out when zero.
          if (o.GetOffset() != 0) {
            fout1.println("(Offset \"" + o.GetOffset() + "\")");
          }
          if (o.GetMaxsize() != 0) {
            fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")");
          }
          if (o.GetMinsize() != 0) {
            fout1.println("(Minsize \"" + o.GetMinsize() + "\")");
          }
          if (o.GetPrecision() != 0) {
            fout1.println("(Precision \"" + o.GetPrecision() + "\")");
          }
          if (o.IsSetIs_array_element()) {
            fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")");
          }
          if (o.IsSetExtern_decl()) {
            fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")");
          }
          if (o.IsSetIs_bitfield()) {
            fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")");
          }
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the MapName record.
          fout1.print(")\n");
          // Has_dataset_AST lists Atomic nodes from the _AST package.
          if (o.CountHas_dataset_ASTAtomic() > 0) {
            CollWithPos iter = o.GetHas_dataset_AST();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Atomic destObj = (Atomic) iter.getAt(i);
              fout2.println(
                  "(MapName.Atomic \"Has_dataset_AST\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj, declared after the loop-local destObj has gone out of scope.
          Datatype destObj = o.GetHas_typeDatatype();
          if (destObj != null) {
            fout2.println(
                "(MapName.Datatype \"Has_type\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // The initializer is a single Expr.
          Expr destObj1 = o.GetHas_init_expr_ASTExpr();
          if (destObj1 != null) {
            fout2.println(
                "(MapName.Expr \"Has_init_expr_AST\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Calls_function lists Ident_ST targets.
          if (o.CountCalls_functionIdent_ST() > 0) {
            CollWithPos iter = o.GetCalls_function();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Ident_ST destObj2 = (Ident_ST) iter.getAt(i);
              fout2.println(
                  "(MapName.Ident_ST \"Calls_function\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Has_samestorage is single-valued.
          Ident_ST destObj2 = o.GetHas_samestorageIdent_ST();
          if (destObj2 != null) {
            fout2.println(
                "(MapName.Ident_ST \"Has_samestorage\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          Scope destObj3 = o.GetIs_in_scopeScope();
          if (destObj3 != null) {
            fout2.println(
                "(MapName.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj4 = (Scope) iter.getAt(i);
              fout2.println(
                  "(MapName.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
          if (destObj4 != null) {
            fout2.println(
                "(MapName.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj4.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj5 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(MapName.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for MapName.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj5 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(MapName.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 5370:
        {
          // ExceptionType record: EType followed by the common type attributes. It has only the
          // shared association tail.
          ExceptionType o = (ExceptionType) userObj;
          objRead++;
          fout1.println("(ExceptionType \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // EType is written only when set.
          if (o.IsSetEType()) {
            fout1.println("(EType \"" + o.GetEType() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the ExceptionType record.
          fout1.print(")\n");
          // Is_in_scope is ExceptionType's first association.
          Scope destObj = o.GetIs_in_scopeScope();
          if (destObj != null) {
            fout2.println(
                "(ExceptionType.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj1 = (Scope) iter.getAt(i);
              fout2.println(
                  "(ExceptionType.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj1 = o.GetTo_definitionSymbol_ST();
          if (destObj1 != null) {
            fout2.println(
                "(ExceptionType.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj2 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(ExceptionType.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for ExceptionType.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj2 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(ExceptionType.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 5391:
        {
          // TypeReference record: the common type attributes. Its associations begin with ofType.
          TypeReference o = (TypeReference) userObj;
          objRead++;
          fout1.println("(TypeReference \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the TypeReference record.
          fout1.print(")\n");
          // ofType is single-valued and points at a Datatype.
          Datatype destObj = o.GetofTypeDatatype();
          if (destObj != null) {
            // Example: (TypeReference.Datatype "ofType" "5520" "1302").
            fout2.println(
                "(TypeReference.Datatype \"ofType\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          Scope destObj1 = o.GetIs_in_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(TypeReference.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj2 = (Scope) iter.getAt(i);
              fout2.println(
                  "(TypeReference.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj2 = o.GetTo_definitionSymbol_ST();
          if (destObj2 != null) {
            fout2.println(
                "(TypeReference.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj3 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(TypeReference.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for TypeReference.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj3 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(TypeReference.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 5393:
        {
          // GenericFunction_ST record: function attributes first, then the storage fields shared
          // with LSvariable, then the common trailing attributes. MinCount, Offset, Maxsize,
          // Minsize and Precision are numeric and skipped when zero.
          GenericFunction_ST o = (GenericFunction_ST) userObj;
          objRead++;
          fout1.println("(GenericFunction_ST \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          // Is_dynamic, Is_rt_specified, Param_type, Type_mod and FuncSpec are each written only
          // when set.
          if (o.IsSetIs_dynamic()) {
            fout1.println("(Is_dynamic \"" + o.GetIs_dynamic() + "\")");
          }
          if (o.IsSetIs_rt_specified()) {
            fout1.println("(Is_rt_specified \"" + o.GetIs_rt_specified() + "\")");
          }
          if (o.IsSetParam_type()) {
            fout1.println("(Param_type \"" + o.GetParam_type() + "\")");
          }
          if (o.IsSetType_mod()) {
            fout1.println("(Type_mod \"" + o.GetType_mod() + "\")");
          }
          if (o.IsSetFuncSpec()) {
            fout1.println("(FuncSpec \"" + o.GetFuncSpec() + "\")");
          }
          // MinCount has no IsSet test, so zero is never written.
          if (o.GetMinCount() != 0) {
            fout1.println("(MinCount \"" + o.GetMinCount() + "\")");
          }
          // FuncType, Mt_excp_spec, LName and Is_entry are written only when set.
          if (o.IsSetFuncType()) {
            fout1.println("(FuncType \"" + o.GetFuncType() + "\")");
          }
          if (o.IsSetMt_excp_spec()) {
            fout1.println("(Mt_excp_spec \"" + o.GetMt_excp_spec() + "\")");
          }
          if (o.IsSetLName()) {
            fout1.println("(LName \"" + o.GetLName() + "\")");
          }
          if (o.IsSetIs_entry()) {
            fout1.println("(Is_entry \"" + o.GetIs_entry() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          // Offset, Maxsize, Minsize and Precision share the zero-means-absent rule.
          if (o.GetOffset() != 0) {
            fout1.println("(Offset \"" + o.GetOffset() + "\")");
          }
          if (o.GetMaxsize() != 0) {
            fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")");
          }
          if (o.GetMinsize() != 0) {
            fout1.println("(Minsize \"" + o.GetMinsize() + "\")");
          }
          if (o.GetPrecision() != 0) {
            fout1.println("(Precision \"" + o.GetPrecision() + "\")");
          }
          if (o.IsSetIs_array_element()) {
            fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")");
          }
          if (o.IsSetExtern_decl()) {
            fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")");
          }
          if (o.IsSetIs_bitfield()) {
            fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")");
          }
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the GenericFunction_ST record.
          fout1.print(")\n");
          // Opens_scope is single-valued and comes first.
          Scope destObj = o.GetOpens_scopeScope();
          if (destObj != null) {
            fout2.println(
                "(GenericFunction_ST.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Of_function_AST points at a Function_AST node in the _AST package.
          Function_AST destObj1 = o.GetOf_function_ASTFunction_AST();
          if (destObj1 != null) {
            fout2.println(
                "(GenericFunction_ST.Function_AST \"Of_function_AST\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Has_param lines follow collection position order, so parameter order is kept in the
          // dump.
          if (o.CountHas_paramFormalparam() > 0) {
            CollWithPos iter = o.GetHas_param();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // Elements must be Formalparam.
              Formalparam destObj2 = (Formalparam) iter.getAt(i);
              fout2.println(
                  "(GenericFunction_ST.Formalparam \"Has_param\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Throws elements are cast to Datatype.
          if (o.CountThrowsDatatype() > 0) {
            CollWithPos iter = o.GetThrows();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Datatype destObj2 = (Datatype) iter.getAt(i);
              fout2.println(
                  "(GenericFunction_ST.Datatype \"Throws\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Type parameters are TypeReference objects, in position order.
          if (o.CounthasTypeParameterTypeReference() > 0) {
            CollWithPos iter = o.GethasTypeParameter();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              TypeReference destObj2 = (TypeReference) iter.getAt(i);
              fout2.println(
                  "(GenericFunction_ST.TypeReference \"hasTypeParameter\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // instanceOf points at another GenericFunction_ST. Only its REFNO is written, with no
          // recursion into it.
          GenericFunction_ST destObj2 = o.GetinstanceOfGenericFunction_ST();
          if (destObj2 != null) {
            fout2.println(
                "(GenericFunction_ST.GenericFunction_ST \"instanceOf\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Has_type gives at most one Datatype line.
          Datatype destObj3 = o.GetHas_typeDatatype();
          if (destObj3 != null) {
            fout2.println(
                "(GenericFunction_ST.Datatype \"Has_type\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // The initializer is a single Expr.
          Expr destObj4 = o.GetHas_init_expr_ASTExpr();
          if (destObj4 != null) {
            fout2.println(
                "(GenericFunction_ST.Expr \"Has_init_expr_AST\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj4.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Calls_function lists Ident_ST targets.
          if (o.CountCalls_functionIdent_ST() > 0) {
            CollWithPos iter = o.GetCalls_function();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Ident_ST destObj5 = (Ident_ST) iter.getAt(i);
              fout2.println(
                  "(GenericFunction_ST.Ident_ST \"Calls_function\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Has_samestorage is single-valued.
          Ident_ST destObj5 = o.GetHas_samestorageIdent_ST();
          if (destObj5 != null) {
            fout2.println(
                "(GenericFunction_ST.Ident_ST \"Has_samestorage\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj5.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // From here the shared scope, definition and annotation tail follows.
          Scope destObj6 = o.GetIs_in_scopeScope();
          if (destObj6 != null) {
            fout2.println(
                "(GenericFunction_ST.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj6.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj7 = (Scope) iter.getAt(i);
              fout2.println(
                  "(GenericFunction_ST.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj7.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj7 = o.GetTo_definitionSymbol_ST();
          if (destObj7 != null) {
            fout2.println(
                "(GenericFunction_ST.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj7.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj8 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(GenericFunction_ST.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj8.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for GenericFunction_ST.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj8 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(GenericFunction_ST.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj8.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 5396:
        {
          // GenericClassType record: the same attributes and association sequence as Classtype,
          // under its own prefix.
          GenericClassType o = (GenericClassType) userObj;
          objRead++;
          fout1.println("(GenericClassType \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetClassspec()) {
            fout1.println("(Classspec \"" + o.GetClassspec() + "\")");
          }
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the GenericClassType record.
          fout1.print(")\n");
          // Extends is single-valued.
          Classtype destObj = o.GetExtendsClasstype();
          if (destObj != null) {
            fout2.println(
                "(GenericClassType.Classtype \"Extends\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountImplementsInterfaceType() > 0) {
            CollWithPos iter = o.GetImplements();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              InterfaceType destObj1 = (InterfaceType) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.InterfaceType \"Implements\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // instanceOf points at a GenericClassType, the same type as the origin.
          GenericClassType destObj1 = o.GetinstanceOfGenericClassType();
          if (destObj1 != null) {
            fout2.println(
                "(GenericClassType.GenericClassType \"instanceOf\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Type parameters are written in position order.
          if (o.CounthasTypeParameterTypeReference() > 0) {
            CollWithPos iter = o.GethasTypeParameter();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              TypeReference destObj2 = (TypeReference) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.TypeReference \"hasTypeParameter\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountInheritsInheritsobj() > 0) {
            CollWithPos iter = o.GetInherits();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.Inheritsobj \"Inherits\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountDerivesInheritsobj() > 0) {
            CollWithPos iter = o.GetDerives();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj2 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.Inheritsobj \"Derives\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Case-level destObj2, declared after the loops above.
          Scope destObj2 = o.GetOpens_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(GenericClassType.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj3 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj3 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj3 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Scope destObj3 = o.GetIs_in_scopeScope();
          if (destObj3 != null) {
            fout2.println(
                "(GenericClassType.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj4 = (Scope) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj4 = o.GetTo_definitionSymbol_ST();
          if (destObj4 != null) {
            fout2.println(
                "(GenericClassType.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj4.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj5 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for GenericClassType.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj5 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(GenericClassType.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj5.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

        //////////////////// BEGIN NEW TYPE ////////////////////////
      case 5397:
        {
          // GenericInterfaceType record: the same attributes and association sequence as
          // InterfaceType, under its own prefix.
          GenericInterfaceType o = (GenericInterfaceType) userObj;
          objRead++;
          fout1.println("(GenericInterfaceType \"" + o.GetREFNO() + "\"");
          fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          if (o.IsSetQualName()) {
            fout1.println("(QualName \"" + o.GetQualName() + "\")");
          }
          if (o.IsSetMiscinfo()) {
            fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
          }
          if (o.IsSetType_sign()) {
            fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
          }

          // Zero Size_of is skipped.
          if (o.GetSize_of() != 0) {
            fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
          }
          if (o.IsSetStorage_spec()) {
            fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
          }
          if (o.IsSetVisibility()) {
            fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
          }
          if (o.IsSetAltered()) {
            fout1.println("(Altered \"" + o.GetAltered() + "\")");
          }
          if (o.GetFName() != 0) {
            fout1.println("(FName \"" + o.GetFName() + "\")");
          }
          if (o.GetSLine() != 0) {
            fout1.println("(SLine \"" + o.GetSLine() + "\")");
          }
          if (o.GetSPos() != 0) {
            fout1.println("(SPos \"" + o.GetSPos() + "\")");
          }
          if (o.IsSetUname()) {
            fout1.println("(Uname \"" + o.GetUname() + "\")");
          }
          if (o.GetLCount() != 0) {
            fout1.println("(LCount \"" + o.GetLCount() + "\")");
          }
          if (o.GetEPos() != 0) {
            fout1.println("(EPos \"" + o.GetEPos() + "\")");
          }
          if (o.GetREFNO() != 0) {
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
          }

          // Closes the GenericInterfaceType record.
          fout1.print(")\n");
          // Extends is a list of InterfaceType targets.
          if (o.CountExtendsInterfaceType() > 0) {
            CollWithPos iter = o.GetExtends();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              // This destObj is loop-local. The case-level GenericInterfaceType destObj below is
              // declared after this block closes.
              InterfaceType destObj = (InterfaceType) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.InterfaceType \"Extends\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // instanceOf points at a GenericInterfaceType.
          GenericInterfaceType destObj = o.GetinstanceOfGenericInterfaceType();
          if (destObj != null) {
            fout2.println(
                "(GenericInterfaceType.GenericInterfaceType \"instanceOf\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj.GetREFNO()
                    + "\")");
            assocRead++;
          }
          // Type parameters are written in position order.
          if (o.CounthasTypeParameterTypeReference() > 0) {
            CollWithPos iter = o.GethasTypeParameter();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              TypeReference destObj1 = (TypeReference) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.TypeReference \"hasTypeParameter\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountInheritsInheritsobj() > 0) {
            CollWithPos iter = o.GetInherits();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj1 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.Inheritsobj \"Inherits\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountDerivesInheritsobj() > 0) {
            CollWithPos iter = o.GetDerives();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Inheritsobj destObj1 = (Inheritsobj) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.Inheritsobj \"Derives\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj1.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Opens_scope follows the inheritance lists.
          Scope destObj1 = o.GetOpens_scopeScope();
          if (destObj1 != null) {
            fout2.println(
                "(GenericInterfaceType.Scope \"Opens_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj1.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountFriend_classAUtype() > 0) {
            CollWithPos iter = o.GetFriend_class();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              AUtype destObj2 = (AUtype) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.AUtype \"Friend_class\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountFriend_funcFunction_ST() > 0) {
            CollWithPos iter = o.GetFriend_func();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Function_ST destObj2 = (Function_ST) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.Function_ST \"Friend_func\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          if (o.CountVisibility_assoVisibilityobj() > 0) {
            CollWithPos iter = o.GetVisibility_asso();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Visibilityobj destObj2 = (Visibilityobj) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.Visibilityobj \"Visibility_asso\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj2.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Scope destObj2 = o.GetIs_in_scopeScope();
          if (destObj2 != null) {
            fout2.println(
                "(GenericInterfaceType.Scope \"Is_in_scope\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj2.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountRenames_is_in_scopeScope() > 0) {
            CollWithPos iter = o.GetRenames_is_in_scope();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Scope destObj3 = (Scope) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.Scope \"Renames_is_in_scope\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj3.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          Symbol_ST destObj3 = o.GetTo_definitionSymbol_ST();
          if (destObj3 != null) {
            fout2.println(
                "(GenericInterfaceType.Symbol_ST \"To_definition\" \""
                    + o.GetREFNO()
                    + "\" \""
                    + destObj3.GetREFNO()
                    + "\")");
            assocRead++;
          }
          if (o.CountAddress_ofSymbol_ST() > 0) {
            CollWithPos iter = o.GetAddress_of();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              Symbol_ST destObj4 = (Symbol_ST) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.Symbol_ST \"Address_of\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
          // Last association block for GenericInterfaceType.
          if (o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
            CollWithPos iter = o.GethasAnnotations();
            int iterele = iter.nElems();
            for (int i = 0; i < iterele; i++) {
              JavaAnnotationExpression destObj4 = (JavaAnnotationExpression) iter.getAt(i);
              fout2.println(
                  "(GenericInterfaceType.JavaAnnotationExpression \"hasAnnotations\" \""
                      + o.GetREFNO()
                      + "\" \""
                      + destObj4.GetREFNO()
                      + "\")");
              assocRead++;
            }
          }
        }
        break;
        //////////////////// END NEW TYPE ////////////////////////

      default:
        // Ids with no case end here without output, without counting and without any exception, so
        // a misspelled id fails silently.
        break;
    }
  }
}
