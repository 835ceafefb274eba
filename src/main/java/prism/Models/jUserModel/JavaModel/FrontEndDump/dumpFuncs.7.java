package prism.Models.jUserModel.JavaModel.FrontEndDump;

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

// The dump routine below writes one stored object, selected by its object id, to the first
// output writer and writes the references from that object to other objects to the second
// output writer.
  public class dumpFuncs {
     /**
      * Writer for object records. Nothing in this class assigns it, so it must be set before
      * dumpCDFObject1 runs. If it is not, the first record write throws NullPointerException after
      * objRead has already been counted.
      */
     PrintWriter fout1;   // Print writer for objects
     /**
      * Writer for association lines, one line per link. An object with no non-null single link and
      * no non-empty collection adds nothing here. Like fout1, it must be set before any dump.
      */
     PrintWriter fout2;   // Print writer for associations
    /**
     * Static, so every dumpFuncs instance adds to the same total, and nothing here resets it. It
     * counts records begun, one per call with a handled objId. As an int it wraps negative after
     * 2147483647 increments.
     */
    public static int objRead=0 ;
    /**
     * Static total of association lines written, one per line on fout2, shared across instances
     * and never reset here. For example, a Scope with three children adds 1 to objRead and 3 to
     * assocRead.
     */
    public static int assocRead=0 ;
    
        /**
         * Writes one object record to fout1, then that object's links to fout2, choosing the class
         * from objId alone. userObj must be an instance of the class its case casts to; otherwise
         * ClassCastException is thrown before either counter moves or any text is written. An
         * objId with no case writes nothing and leaves both counters unchanged. Since the method
         * returns nothing, a caller can detect that by comparing objRead before and after.
         * PrintWriter never throws IOException from print or println, so a failed write shows up
         * only through checkError() on the writer.
         */
        public void dumpCDFObject1( Object userObj, int objId) {
    // Case labels are sparse, so any id that is not listed falls through to default.
    switch ( objId ) {
          case 3 : {
    // The cast comes first, so a mismatched object fails before objRead is incremented and before
    // any partial record reaches fout1.
    STentry o = (STentry) userObj ;

    // Counted before writing. The writes that follow cannot throw an I/O exception, so once this
    // runs the record is started.
    objRead++;
    // fout1.  write the object
    fout1.println( "(STentry \""+o.GetREFNO()+"\"" );
    // REFNO is written without a guard, so every record carries at least this one attribute even
    // when the value is zero.
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    // Attributes with an IsSet test are written only when set. An unset one leaves no line, so a
    // reader of the dump must supply its own default.
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    // Numeric attributes have no IsSet test and are written only when nonzero, so a true zero and
    // an unset value produce the same output. SLine 0 writes nothing; SLine 12 writes (SLine
    // "12").
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    // Closes the record with an explicit "\n", while println ends lines with the line.separator
    // system property. Where that property is "\r\n", the closing line ends differently from the
    // other lines of the record.
    fout1.print( ")\n" );
     
    break;
  }
          case 5 : {
    // Scope records carry Miscinfo ahead of the common attributes. Their only links are the
    // Child_scope collection.
    Scope o = (Scope) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Scope \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetMiscinfo() ) {      
        fout1.println( "(Miscinfo \""+o.GetMiscinfo()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. reflexive association Scope.Scope \"Child_scope\"
    if ( o.CountChild_scopeScope() > 0 ) {
        // The Count test skips fetching the collection when there is nothing to write, so an empty
        // collection yields no lines.
        CollWithPos iter = o.GetChild_scope( );
        // The element count is read once, so the loop bound stays fixed at this value for the
        // whole loop.
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            // Each element is cast on its own. An element of another class throws
            // ClassCastException partway through, after the record on fout1 and any earlier link
            // lines on fout2 are already out.
            Scope destObj = (Scope)iter.getAt(i);
            // Association line format is (SourceTag.TargetTag "role" "sourceREFNO" "targetREFNO").
            // Parent REFNO 7 with child REFNO 9 gives (Scope.Scope "Child_scope" "7" "9"). Lines
            // follow collection position order, index 0 first.
            fout2.println( "(Scope.Scope \"Child_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 6 : {
    // Enumlit_ST records add Ordinal_value and Is_val_specified. Their links are the scope,
    // definition, address and annotation links shared by most symbol cases.
    Enumlit_ST o = (Enumlit_ST) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Enumlit_ST \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    // Ordinal_value is a numeric attribute with no IsSet test, so an ordinal of 0 is left out just
    // like an unset one.
    if ( o.GetOrdinal_value() != 0 ) {      
        fout1.println( "(Ordinal_value \""+o.GetOrdinal_value()+"\")");
    }
    if ( o.IsSetIs_val_specified() ) {      
        fout1.println( "(Is_val_specified \""+o.GetIs_val_specified()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        // Single-valued link. A null target writes no line and adds nothing to assocRead.
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            // The tag before the dot is the class this case dumps, and the tag after it is the
            // target's declared type, whatever pair the comment above names.
            fout2.println( "(Enumlit_ST.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        // Unlike Is_in_scope, this role is a collection, so one object can produce several
        // Renames_is_in_scope lines with the same role and source REFNO.
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Enumlit_ST.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        // The target tag is fixed as Symbol_ST, so the line gives only the target's REFNO, not its
        // runtime class. Finding the class means looking that REFNO up among the records on fout1.
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Enumlit_ST.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Enumlit_ST.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        // Annotations are the last links written for each class that has them. Worked count:
        // Is_in_scope set, two Renames_is_in_scope entries, no To_definition, no Address_of and
        // one annotation give 4 lines, and assocRead rises by 4.
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Enumlit_ST.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 7 : {
    // The record tag is fixed text per case, so any object that passes the cast under this id is
    // recorded as Datatype, whatever its runtime class.
    Datatype o = (Datatype) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Datatype \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    // A Size_of of 0 is omitted like any other zero numeric attribute.
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Datatype.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Datatype.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Datatype.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Datatype.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Datatype.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 9 : {
    // Typedef has the same attributes as Datatype. It differs only in the Type_body link, written
    // before the scope links.
    Typedef o = (Typedef) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Typedef \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Datatype.Datatype \"Type_body\"
    {
        // Type_body is single-valued, so a Typedef whose body is null writes no line for it.
        Datatype destObj = o.GetType_bodyDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Typedef.Datatype \"Type_body\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Typedef.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Typedef.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Typedef.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Typedef.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Typedef.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 10 : {
    Primtype o = (Primtype) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Primtype \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    // Ptype is the one attribute Primtype adds to the Datatype set, and it comes first after
    // REFNO.
    if ( o.IsSetPtype() ) {      
        fout1.println( "(Ptype \""+o.GetPtype()+"\")");
    }
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Primtype.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Primtype.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Primtype.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Primtype.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Primtype.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 11 : {
    // Modtype, RefOf and PtrTo records share this layout and differ only in tag text. Each has one
    // Base_type link ahead of the scope links.
    Modtype o = (Modtype) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Modtype \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Datatype.Datatype \"Base_type\"
    {
        // Base_type is written before Is_in_scope, so the link lines of one object follow a fixed
        // role order, not target order.
        Datatype destObj = o.GetBase_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Modtype.Datatype \"Base_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Modtype.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Modtype.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Modtype.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Modtype.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Modtype.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 12 : {
    // Entry_ST records carry the storage and size attributes that Variable, Function_ST, Ident_ST,
    // Formalparam and Condname also write.
    Entry_ST o = (Entry_ST) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Entry_ST \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    // Offset, Maxsize, Minsize and Precision are all zero-omitted numerics, so an offset of 0
    // leaves no line.
    if ( o.GetOffset() != 0 ) {      
        fout1.println( "(Offset \""+o.GetOffset()+"\")");
    }
    if ( o.GetMaxsize() != 0 ) {      
        fout1.println( "(Maxsize \""+o.GetMaxsize()+"\")");
    }
    if ( o.GetMinsize() != 0 ) {      
        fout1.println( "(Minsize \""+o.GetMinsize()+"\")");
    }
    if ( o.GetPrecision() != 0 ) {      
        fout1.println( "(Precision \""+o.GetPrecision()+"\")");
    }
    if ( o.IsSetIs_array_element() ) {      
        fout1.println( "(Is_array_element \""+o.GetIs_array_element()+"\")");
    }
    if ( o.IsSetExtern_decl() ) {      
        fout1.println( "(Extern_decl \""+o.GetExtern_decl()+"\")");
    }
    if ( o.IsSetIs_bitfield() ) {      
        fout1.println( "(Is_bitfield \""+o.GetIs_bitfield()+"\")");
    }
    if ( o.IsSetQualName() ) {      
        fout1.println( "(QualName \""+o.GetQualName()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Formalparam.Formalparam \"Has_param\"
    if ( o.CountHas_paramFormalparam() > 0 ) {
        // Has_param lines keep the collection's index order, index 0 first. The lines carry no
        // position number, so a reader that needs parameter order must keep line order.
        CollWithPos iter = o.GetHas_param( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Formalparam destObj = (Formalparam)iter.getAt(i);
            fout2.println( "(Entry_ST.Formalparam \"Has_param\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Entry_AST.Entry_AST \"Of_entry_AST\"
    {
        // The target's class is from the _AST package, but its REFNO is written the same way as
        // for symbol-table targets.
        Entry_AST destObj = o.GetOf_entry_ASTEntry_AST() ;
        if ( destObj != null ) {
            fout2.println( "(Entry_ST.Entry_AST \"Of_entry_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Datatype.Datatype \"Has_type\"
    {
        Datatype destObj = o.GetHas_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Entry_ST.Datatype \"Has_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Expr.Expr \"Has_init_expr_AST\"
    {
        Expr destObj = o.GetHas_init_expr_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Entry_ST.Expr \"Has_init_expr_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Calls_function\"
    if ( o.CountCalls_functionIdent_ST() > 0 ) {
        // Nothing here removes duplicates, so a target listed twice in Calls_function writes two
        // identical lines and counts twice.
        CollWithPos iter = o.GetCalls_function( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Ident_ST destObj = (Ident_ST)iter.getAt(i);
            fout2.println( "(Entry_ST.Ident_ST \"Calls_function\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Has_samestorage\"
    {
        Ident_ST destObj = o.GetHas_samestorageIdent_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Entry_ST.Ident_ST \"Has_samestorage\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Entry_ST.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Entry_ST.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Entry_ST.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Entry_ST.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Entry_ST.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 13 : {
    // Variable records have nine single-valued links and nine link collections. With every link
    // set and every collection non-empty, at least eighteen lines go to fout2; with every single
    // link null and every collection empty, none do.
    Variable o = (Variable) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Variable \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    // When both are set, Assign_to appears twice per Variable: here as an attribute in fout1, and
    // as a MapName link in fout2 with the same role text.
    if ( o.IsSetAssign_to() ) {      
        fout1.println( "(Assign_to \""+o.GetAssign_to()+"\")");
    }
    if ( o.IsSetOrig_name() ) {      
        fout1.println( "(Orig_name \""+o.GetOrig_name()+"\")");
    }
    if ( o.IsSetOldName() ) {      
        fout1.println( "(OldName \""+o.GetOldName()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.GetOffset() != 0 ) {      
        fout1.println( "(Offset \""+o.GetOffset()+"\")");
    }
    if ( o.GetMaxsize() != 0 ) {      
        fout1.println( "(Maxsize \""+o.GetMaxsize()+"\")");
    }
    if ( o.GetMinsize() != 0 ) {      
        fout1.println( "(Minsize \""+o.GetMinsize()+"\")");
    }
    if ( o.GetPrecision() != 0 ) {      
        fout1.println( "(Precision \""+o.GetPrecision()+"\")");
    }
    if ( o.IsSetIs_array_element() ) {      
        fout1.println( "(Is_array_element \""+o.GetIs_array_element()+"\")");
    }
    if ( o.IsSetExtern_decl() ) {      
        fout1.println( "(Extern_decl \""+o.GetExtern_decl()+"\")");
    }
    if ( o.IsSetIs_bitfield() ) {      
        fout1.println( "(Is_bitfield \""+o.GetIs_bitfield()+"\")");
    }
    if ( o.IsSetQualName() ) {      
        fout1.println( "(QualName \""+o.GetQualName()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Variable.Variable \"Has_key\"
    if ( o.CountHas_keyVariable() > 0 ) {
        // Has_key targets are declared Variable, and nothing here checks whether a target is the
        // source object itself.
        CollWithPos iter = o.GetHas_key( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Variable destObj = (Variable)iter.getAt(i);
            fout2.println( "(Variable.Variable \"Has_key\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Expr.Expr \"Has_exit_expr_AST\"
    {
        Expr destObj = o.GetHas_exit_expr_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Variable.Expr \"Has_exit_expr_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Variable.Variable \"Has_overlay\"
    if ( o.CountHas_overlayVariable() > 0 ) {
        CollWithPos iter = o.GetHas_overlay( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Variable destObj = (Variable)iter.getAt(i);
            fout2.println( "(Variable.Variable \"Has_overlay\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Variable.Variable \"Has_variable\"
    if ( o.CountHas_variableVariable() > 0 ) {
        CollWithPos iter = o.GetHas_variable( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Variable destObj = (Variable)iter.getAt(i);
            fout2.println( "(Variable.Variable \"Has_variable\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Variable.Variable \"MappedTo\"
    {
        // MappedTo is single-valued, unlike the Has_overlay, Has_variable and Has_indicator
        // collections around it.
        Variable destObj = o.GetMappedToVariable() ;
        if ( destObj != null ) {
            fout2.println( "(Variable.Variable \"MappedTo\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Variable.Variable \"Has_indicator\"
    if ( o.CountHas_indicatorVariable() > 0 ) {
        CollWithPos iter = o.GetHas_indicator( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Variable destObj = (Variable)iter.getAt(i);
            fout2.println( "(Variable.Variable \"Has_indicator\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association MapName.MapName \"Assign_to\"
    {
        // This MapName link shares its role text with the Assign_to attribute above. Only the file
        // it lands in tells the two apart.
        MapName destObj = o.GetAssign_toMapName() ;
        if ( destObj != null ) {
            fout2.println( "(Variable.MapName \"Assign_to\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Condname.Condname \"Has_cond\"
    if ( o.CountHas_condCondname() > 0 ) {
        CollWithPos iter = o.GetHas_cond( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Condname destObj = (Condname)iter.getAt(i);
            fout2.println( "(Variable.Condname \"Has_cond\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Based_on\"
    {
        // Based_on targets are declared Symbol_ST, and the target tag is written as Symbol_ST
        // whatever the runtime class.
        Symbol_ST destObj = o.GetBased_onSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Variable.Symbol_ST \"Based_on\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Datatype.Datatype \"Has_type\"
    {
        Datatype destObj = o.GetHas_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Variable.Datatype \"Has_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Expr.Expr \"Has_init_expr_AST\"
    {
        Expr destObj = o.GetHas_init_expr_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Variable.Expr \"Has_init_expr_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Calls_function\"
    if ( o.CountCalls_functionIdent_ST() > 0 ) {
        CollWithPos iter = o.GetCalls_function( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Ident_ST destObj = (Ident_ST)iter.getAt(i);
            fout2.println( "(Variable.Ident_ST \"Calls_function\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Has_samestorage\"
    {
        Ident_ST destObj = o.GetHas_samestorageIdent_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Variable.Ident_ST \"Has_samestorage\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Variable.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Variable.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Variable.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Variable.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Variable.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 14 : {
    // Enumtype records carry Miscinfo and the Datatype attributes. Its literals are written here
    // only as REFNO links, never inline.
    Enumtype o = (Enumtype) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Enumtype \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetMiscinfo() ) {      
        fout1.println( "(Miscinfo \""+o.GetMiscinfo()+"\")");
    }
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Enumlit_ST.Enumlit_ST \"Has_enum_lit\"
    if ( o.CountHas_enum_litEnumlit_ST() > 0 ) {
        // Each literal becomes one link line, and its own attributes appear only when it is dumped
        // on its own call. Three literals with REFNOs 20, 21 and 22 give three Has_enum_lit lines
        // in that collection order.
        CollWithPos iter = o.GetHas_enum_lit( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Enumlit_ST destObj = (Enumlit_ST)iter.getAt(i);
            fout2.println( "(Enumtype.Enumlit_ST \"Has_enum_lit\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Enumtype.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Enumtype.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Enumtype.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Enumtype.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Enumtype.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 15 : {
    Arraytype o = (Arraytype) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Arraytype \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    // Dim_size is a zero-omitted numeric, so a dimension size of 0 looks the same as none.
    if ( o.GetDim_size() != 0 ) {      
        fout1.println( "(Dim_size \""+o.GetDim_size()+"\")");
    }
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Expr.Expr \"Lbound_AST\"
    {
        // Lbound_AST and Ubound_AST are checked separately, so one bound may be written without
        // the other.
        Expr destObj = o.GetLbound_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Arraytype.Expr \"Lbound_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Expr.Expr \"Ubound_AST\"
    {
        Expr destObj = o.GetUbound_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Arraytype.Expr \"Ubound_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Datatype.Datatype \"Base_type\"
    {
        Datatype destObj = o.GetBase_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Arraytype.Datatype \"Base_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Arraytype.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Arraytype.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Arraytype.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Arraytype.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Arraytype.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 16 : {
    // Same layout as Modtype and PtrTo; only the tag text differs.
    RefOf o = (RefOf) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(RefOf \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Datatype.Datatype \"Base_type\"
    {
        Datatype destObj = o.GetBase_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(RefOf.Datatype \"Base_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(RefOf.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(RefOf.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(RefOf.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(RefOf.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(RefOf.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 17 : {
    // Same layout as Modtype and RefOf; only the tag text differs.
    PtrTo o = (PtrTo) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(PtrTo \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Datatype.Datatype \"Base_type\"
    {
        Datatype destObj = o.GetBase_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(PtrTo.Datatype \"Base_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(PtrTo.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(PtrTo.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(PtrTo.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(PtrTo.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(PtrTo.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 18 : {
    // Functype records have the Datatype attributes. Among its links, the parameter types come
    // first, then Base_type.
    Functype o = (Functype) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Functype \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Datatype.Datatype \"Formal_par_type\"
    if ( o.CountFormal_par_typeDatatype() > 0 ) {
        // Formal_par_type lines keep index order, so a function type with parameter types 30 and
        // 31 writes the 30 line before the 31 line.
        CollWithPos iter = o.GetFormal_par_type( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Datatype destObj = (Datatype)iter.getAt(i);
            fout2.println( "(Functype.Datatype \"Formal_par_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Datatype.Datatype \"Base_type\"
    {
        Datatype destObj = o.GetBase_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Functype.Datatype \"Base_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Functype.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Functype.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Functype.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Functype.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Functype.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 20 : {
    // Function_ST has the longest attribute list. After the function-specific attributes, it
    // repeats the Entry_ST storage and size attributes, then the common ones.
    Function_ST o = (Function_ST) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Function_ST \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetIs_dynamic() ) {      
        fout1.println( "(Is_dynamic \""+o.GetIs_dynamic()+"\")");
    }
    if ( o.IsSetIs_rt_specified() ) {      
        fout1.println( "(Is_rt_specified \""+o.GetIs_rt_specified()+"\")");
    }
    if ( o.IsSetParam_type() ) {      
        fout1.println( "(Param_type \""+o.GetParam_type()+"\")");
    }
    if ( o.IsSetType_mod() ) {      
        fout1.println( "(Type_mod \""+o.GetType_mod()+"\")");
    }
    if ( o.IsSetFuncSpec() ) {      
        fout1.println( "(FuncSpec \""+o.GetFuncSpec()+"\")");
    }
    // MinCount is a zero-omitted numeric, unlike the IsSet-guarded attributes around it.
    if ( o.GetMinCount() != 0 ) {      
        fout1.println( "(MinCount \""+o.GetMinCount()+"\")");
    }
    if ( o.IsSetFuncType() ) {      
        fout1.println( "(FuncType \""+o.GetFuncType()+"\")");
    }
    if ( o.IsSetMt_excp_spec() ) {      
        fout1.println( "(Mt_excp_spec \""+o.GetMt_excp_spec()+"\")");
    }
    if ( o.IsSetLName() ) {      
        fout1.println( "(LName \""+o.GetLName()+"\")");
    }
    if ( o.IsSetIs_entry() ) {      
        fout1.println( "(Is_entry \""+o.GetIs_entry()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.GetOffset() != 0 ) {      
        fout1.println( "(Offset \""+o.GetOffset()+"\")");
    }
    if ( o.GetMaxsize() != 0 ) {      
        fout1.println( "(Maxsize \""+o.GetMaxsize()+"\")");
    }
    if ( o.GetMinsize() != 0 ) {      
        fout1.println( "(Minsize \""+o.GetMinsize()+"\")");
    }
    if ( o.GetPrecision() != 0 ) {      
        fout1.println( "(Precision \""+o.GetPrecision()+"\")");
    }
    if ( o.IsSetIs_array_element() ) {      
        fout1.println( "(Is_array_element \""+o.GetIs_array_element()+"\")");
    }
    if ( o.IsSetExtern_decl() ) {      
        fout1.println( "(Extern_decl \""+o.GetExtern_decl()+"\")");
    }
    if ( o.IsSetIs_bitfield() ) {      
        fout1.println( "(Is_bitfield \""+o.GetIs_bitfield()+"\")");
    }
    if ( o.IsSetQualName() ) {      
        fout1.println( "(QualName \""+o.GetQualName()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Scope.Scope \"Opens_scope\"
    {
        // Opens_scope is the first link written, before the AST link, the parameters and the
        // Throws list.
        Scope destObj = o.GetOpens_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Function_ST.Scope \"Opens_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Function_AST.Function_AST \"Of_function_AST\"
    {
        Function_AST destObj = o.GetOf_function_ASTFunction_AST() ;
        if ( destObj != null ) {
            fout2.println( "(Function_ST.Function_AST \"Of_function_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Formalparam.Formalparam \"Has_param\"
    if ( o.CountHas_paramFormalparam() > 0 ) {
        CollWithPos iter = o.GetHas_param( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Formalparam destObj = (Formalparam)iter.getAt(i);
            fout2.println( "(Function_ST.Formalparam \"Has_param\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Datatype.Datatype \"Throws\"
    if ( o.CountThrowsDatatype() > 0 ) {
        // Throws targets are declared Datatype, and each listed type becomes its own line.
        CollWithPos iter = o.GetThrows( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Datatype destObj = (Datatype)iter.getAt(i);
            fout2.println( "(Function_ST.Datatype \"Throws\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association TypeReference.TypeReference \"hasTypeParameter\"
    if ( o.CounthasTypeParameterTypeReference() > 0 ) {
        CollWithPos iter =  o.GethasTypeParameter();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            TypeReference destObj = (TypeReference)iter.getAt(i);
            fout2.println( "(Function_ST.TypeReference \"hasTypeParameter\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association GenericFunction_ST.GenericFunction_ST \"instanceOf\"
    {
        // instanceOf is single-valued, so a null target writes no line here.
        GenericFunction_ST destObj = o.GetinstanceOfGenericFunction_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Function_ST.GenericFunction_ST \"instanceOf\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Datatype.Datatype \"Has_type\"
    {
        Datatype destObj = o.GetHas_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Function_ST.Datatype \"Has_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Expr.Expr \"Has_init_expr_AST\"
    {
        Expr destObj = o.GetHas_init_expr_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Function_ST.Expr \"Has_init_expr_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Calls_function\"
    if ( o.CountCalls_functionIdent_ST() > 0 ) {
        CollWithPos iter = o.GetCalls_function( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Ident_ST destObj = (Ident_ST)iter.getAt(i);
            fout2.println( "(Function_ST.Ident_ST \"Calls_function\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Has_samestorage\"
    {
        Ident_ST destObj = o.GetHas_samestorageIdent_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Function_ST.Ident_ST \"Has_samestorage\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Function_ST.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Function_ST.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Function_ST.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Function_ST.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Function_ST.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 21 : {
    // Label_ST records have only Visibility and the common attributes.
    Label_ST o = (Label_ST) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Label_ST \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Label_ST.Label_ST \"Performs\"
    if ( o.CountPerformsLabel_ST() > 0 ) {
        // Performs targets are Label_ST. This case, Para_ST and Section_ST all write Performs
        // lines whose target tag is Label_ST.
        CollWithPos iter = o.GetPerforms( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Label_ST destObj = (Label_ST)iter.getAt(i);
            fout2.println( "(Label_ST.Label_ST \"Performs\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Label_ST.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Label_ST.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Label_ST.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Label_ST.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Label_ST.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 93 : {
    // Ident_ST writes the Entry_ST attribute set and the shared symbol links, but not Entry_ST's
    // Has_param and Of_entry_AST links.
    Ident_ST o = (Ident_ST) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Ident_ST \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.GetOffset() != 0 ) {      
        fout1.println( "(Offset \""+o.GetOffset()+"\")");
    }
    if ( o.GetMaxsize() != 0 ) {      
        fout1.println( "(Maxsize \""+o.GetMaxsize()+"\")");
    }
    if ( o.GetMinsize() != 0 ) {      
        fout1.println( "(Minsize \""+o.GetMinsize()+"\")");
    }
    if ( o.GetPrecision() != 0 ) {      
        fout1.println( "(Precision \""+o.GetPrecision()+"\")");
    }
    if ( o.IsSetIs_array_element() ) {      
        fout1.println( "(Is_array_element \""+o.GetIs_array_element()+"\")");
    }
    if ( o.IsSetExtern_decl() ) {      
        fout1.println( "(Extern_decl \""+o.GetExtern_decl()+"\")");
    }
    if ( o.IsSetIs_bitfield() ) {      
        fout1.println( "(Is_bitfield \""+o.GetIs_bitfield()+"\")");
    }
    if ( o.IsSetQualName() ) {      
        fout1.println( "(QualName \""+o.GetQualName()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Datatype.Datatype \"Has_type\"
    {
        Datatype destObj = o.GetHas_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Ident_ST.Datatype \"Has_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Expr.Expr \"Has_init_expr_AST\"
    {
        Expr destObj = o.GetHas_init_expr_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Ident_ST.Expr \"Has_init_expr_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Calls_function\"
    if ( o.CountCalls_functionIdent_ST() > 0 ) {
        CollWithPos iter = o.GetCalls_function( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Ident_ST destObj = (Ident_ST)iter.getAt(i);
            fout2.println( "(Ident_ST.Ident_ST \"Calls_function\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Has_samestorage\"
    {
        Ident_ST destObj = o.GetHas_samestorageIdent_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Ident_ST.Ident_ST \"Has_samestorage\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Ident_ST.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Ident_ST.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Ident_ST.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Ident_ST.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Ident_ST.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 125 : {
    // Formalparam records follow the Variable layout, with Pass_by added first and a
    // Has_default_expr_AST link ahead of the Variable links.
    Formalparam o = (Formalparam) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Formalparam \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetPass_by() ) {      
        fout1.println( "(Pass_by \""+o.GetPass_by()+"\")");
    }
    if ( o.IsSetAssign_to() ) {      
        fout1.println( "(Assign_to \""+o.GetAssign_to()+"\")");
    }
    if ( o.IsSetOrig_name() ) {      
        fout1.println( "(Orig_name \""+o.GetOrig_name()+"\")");
    }
    if ( o.IsSetOldName() ) {      
        fout1.println( "(OldName \""+o.GetOldName()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.GetOffset() != 0 ) {      
        fout1.println( "(Offset \""+o.GetOffset()+"\")");
    }
    if ( o.GetMaxsize() != 0 ) {      
        fout1.println( "(Maxsize \""+o.GetMaxsize()+"\")");
    }
    if ( o.GetMinsize() != 0 ) {      
        fout1.println( "(Minsize \""+o.GetMinsize()+"\")");
    }
    if ( o.GetPrecision() != 0 ) {      
        fout1.println( "(Precision \""+o.GetPrecision()+"\")");
    }
    if ( o.IsSetIs_array_element() ) {      
        fout1.println( "(Is_array_element \""+o.GetIs_array_element()+"\")");
    }
    if ( o.IsSetExtern_decl() ) {      
        fout1.println( "(Extern_decl \""+o.GetExtern_decl()+"\")");
    }
    if ( o.IsSetIs_bitfield() ) {      
        fout1.println( "(Is_bitfield \""+o.GetIs_bitfield()+"\")");
    }
    if ( o.IsSetQualName() ) {      
        fout1.println( "(QualName \""+o.GetQualName()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Expr.Expr \"Has_default_expr_AST\"
    {
        // A null Has_default_expr_AST target writes no line for this role.
        Expr destObj = o.GetHas_default_expr_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.Expr \"Has_default_expr_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Variable.Variable \"Has_key\"
    if ( o.CountHas_keyVariable() > 0 ) {
        CollWithPos iter = o.GetHas_key( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Variable destObj = (Variable)iter.getAt(i);
            fout2.println( "(Formalparam.Variable \"Has_key\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Expr.Expr \"Has_exit_expr_AST\"
    {
        Expr destObj = o.GetHas_exit_expr_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.Expr \"Has_exit_expr_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Variable.Variable \"Has_overlay\"
    if ( o.CountHas_overlayVariable() > 0 ) {
        CollWithPos iter = o.GetHas_overlay( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Variable destObj = (Variable)iter.getAt(i);
            fout2.println( "(Formalparam.Variable \"Has_overlay\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Variable.Variable \"Has_variable\"
    if ( o.CountHas_variableVariable() > 0 ) {
        CollWithPos iter = o.GetHas_variable( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Variable destObj = (Variable)iter.getAt(i);
            fout2.println( "(Formalparam.Variable \"Has_variable\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Variable.Variable \"MappedTo\"
    {
        Variable destObj = o.GetMappedToVariable() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.Variable \"MappedTo\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Variable.Variable \"Has_indicator\"
    if ( o.CountHas_indicatorVariable() > 0 ) {
        CollWithPos iter = o.GetHas_indicator( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Variable destObj = (Variable)iter.getAt(i);
            fout2.println( "(Formalparam.Variable \"Has_indicator\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association MapName.MapName \"Assign_to\"
    {
        MapName destObj = o.GetAssign_toMapName() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.MapName \"Assign_to\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Condname.Condname \"Has_cond\"
    if ( o.CountHas_condCondname() > 0 ) {
        CollWithPos iter = o.GetHas_cond( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Condname destObj = (Condname)iter.getAt(i);
            fout2.println( "(Formalparam.Condname \"Has_cond\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Based_on\"
    {
        Symbol_ST destObj = o.GetBased_onSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.Symbol_ST \"Based_on\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Datatype.Datatype \"Has_type\"
    {
        Datatype destObj = o.GetHas_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.Datatype \"Has_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Expr.Expr \"Has_init_expr_AST\"
    {
        Expr destObj = o.GetHas_init_expr_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.Expr \"Has_init_expr_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Calls_function\"
    if ( o.CountCalls_functionIdent_ST() > 0 ) {
        CollWithPos iter = o.GetCalls_function( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Ident_ST destObj = (Ident_ST)iter.getAt(i);
            fout2.println( "(Formalparam.Ident_ST \"Calls_function\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Has_samestorage\"
    {
        Ident_ST destObj = o.GetHas_samestorageIdent_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.Ident_ST \"Has_samestorage\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Formalparam.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Formalparam.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Formalparam.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Formalparam.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 215 : {
    // AUtype records carry Miscinfo and the Datatype attributes.
    AUtype o = (AUtype) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(AUtype \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetMiscinfo() ) {      
        fout1.println( "(Miscinfo \""+o.GetMiscinfo()+"\")");
    }
    if ( o.IsSetType_sign() ) {      
        fout1.println( "(Type_sign \""+o.GetType_sign()+"\")");
    }
    if ( o.GetSize_of() != 0 ) {      
        fout1.println( "(Size_of \""+o.GetSize_of()+"\")");
    }
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Scope.Scope \"Opens_scope\"
    {
        Scope destObj = o.GetOpens_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(AUtype.Scope \"Opens_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association AUtype.AUtype \"Friend_class\"
    if ( o.CountFriend_classAUtype() > 0 ) {
        // Friend_class lines have AUtype at both ends. Nothing here filters out a target equal to
        // the source, which would give a line with two equal REFNOs.
        CollWithPos iter = o.GetFriend_class( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            AUtype destObj = (AUtype)iter.getAt(i);
            fout2.println( "(AUtype.AUtype \"Friend_class\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Function_ST.Function_ST \"Friend_func\"
    if ( o.CountFriend_funcFunction_ST() > 0 ) {
        CollWithPos iter = o.GetFriend_func( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Function_ST destObj = (Function_ST)iter.getAt(i);
            fout2.println( "(AUtype.Function_ST \"Friend_func\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Visibilityobj.Visibilityobj \"Visibility_asso\"
    if ( o.CountVisibility_assoVisibilityobj() > 0 ) {
        // Visibility_asso is a link collection, separate from the Visibility attribute written to
        // fout1.
        CollWithPos iter = o.GetVisibility_asso( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Visibilityobj destObj = (Visibilityobj)iter.getAt(i);
            fout2.println( "(AUtype.Visibilityobj \"Visibility_asso\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(AUtype.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(AUtype.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(AUtype.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(AUtype.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(AUtype.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 258 : {
    // SymTable records have no Visibility attribute and a single link collection.
    SymTable o = (SymTable) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(SymTable \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association STentry.STentry \"Has_ST_entry\"
    if ( o.CountHas_ST_entrySTentry() > 0 ) {
        // Every entry is cast to STentry, so an entry of another class throws after the lines for
        // earlier entries are written. A table with 500 entries adds 500 to assocRead in one call.
        CollWithPos iter = o.GetHas_ST_entry( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            STentry destObj = (STentry)iter.getAt(i);
            fout2.println( "(SymTable.STentry \"Has_ST_entry\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 370 : {
    // Symbol_ST records have the attribute and link set that the other symbol cases repeat. Its
    // To_definition target is declared with the same class as the source.
    Symbol_ST o = (Symbol_ST) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Symbol_ST \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Symbol_ST.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Symbol_ST.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Symbol_ST.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Symbol_ST.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Symbol_ST.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 463 : {
    // Para_ST follows the Label_ST layout: Visibility, the common attributes and a Performs
    // collection.
    Para_ST o = (Para_ST) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Para_ST \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Label_ST.Label_ST \"Performs\"
    if ( o.CountPerformsLabel_ST() > 0 ) {
        CollWithPos iter = o.GetPerforms( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Label_ST destObj = (Label_ST)iter.getAt(i);
            fout2.println( "(Para_ST.Label_ST \"Performs\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Para_ST.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Para_ST.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Para_ST.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Para_ST.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Para_ST.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 464 : {
    // Section_ST adds an Opens_scope link ahead of Performs and otherwise matches Para_ST.
    Section_ST o = (Section_ST) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Section_ST \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Scope.Scope \"Opens_scope\"
    {
        Scope destObj = o.GetOpens_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Section_ST.Scope \"Opens_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Label_ST.Label_ST \"Performs\"
    if ( o.CountPerformsLabel_ST() > 0 ) {
        CollWithPos iter = o.GetPerforms( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Label_ST destObj = (Label_ST)iter.getAt(i);
            fout2.println( "(Section_ST.Label_ST \"Performs\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Section_ST.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Section_ST.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Section_ST.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Section_ST.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Section_ST.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 465 : {
    // Condname records carry the Entry_ST attributes. Its Has_value collection is the first link
    // written.
    Condname o = (Condname) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Condname \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    if ( o.IsSetStorage_spec() ) {      
        fout1.println( "(Storage_spec \""+o.GetStorage_spec()+"\")");
    }
    if ( o.GetOffset() != 0 ) {      
        fout1.println( "(Offset \""+o.GetOffset()+"\")");
    }
    if ( o.GetMaxsize() != 0 ) {      
        fout1.println( "(Maxsize \""+o.GetMaxsize()+"\")");
    }
    if ( o.GetMinsize() != 0 ) {      
        fout1.println( "(Minsize \""+o.GetMinsize()+"\")");
    }
    if ( o.GetPrecision() != 0 ) {      
        fout1.println( "(Precision \""+o.GetPrecision()+"\")");
    }
    if ( o.IsSetIs_array_element() ) {      
        fout1.println( "(Is_array_element \""+o.GetIs_array_element()+"\")");
    }
    if ( o.IsSetExtern_decl() ) {      
        fout1.println( "(Extern_decl \""+o.GetExtern_decl()+"\")");
    }
    if ( o.IsSetIs_bitfield() ) {      
        fout1.println( "(Is_bitfield \""+o.GetIs_bitfield()+"\")");
    }
    if ( o.IsSetQualName() ) {      
        fout1.println( "(QualName \""+o.GetQualName()+"\")");
    }
    if ( o.IsSetVisibility() ) {      
        fout1.println( "(Visibility \""+o.GetVisibility()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );
    // fout2. link association Condvalue.Condvalue \"Has_value\"
    if ( o.CountHas_valueCondvalue() > 0 ) {
        // Each Condvalue becomes one line here. Its values appear only in its own record, written
        // when it is passed in under its own id.
        CollWithPos iter = o.GetHas_value( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Condvalue destObj = (Condvalue)iter.getAt(i);
            fout2.println( "(Condname.Condvalue \"Has_value\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Datatype.Datatype \"Has_type\"
    {
        Datatype destObj = o.GetHas_typeDatatype() ;
        if ( destObj != null ) {
            fout2.println( "(Condname.Datatype \"Has_type\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Expr.Expr \"Has_init_expr_AST\"
    {
        Expr destObj = o.GetHas_init_expr_ASTExpr() ;
        if ( destObj != null ) {
            fout2.println( "(Condname.Expr \"Has_init_expr_AST\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Calls_function\"
    if ( o.CountCalls_functionIdent_ST() > 0 ) {
        CollWithPos iter = o.GetCalls_function( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Ident_ST destObj = (Ident_ST)iter.getAt(i);
            fout2.println( "(Condname.Ident_ST \"Calls_function\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Ident_ST.Ident_ST \"Has_samestorage\"
    {
        Ident_ST destObj = o.GetHas_samestorageIdent_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Condname.Ident_ST \"Has_samestorage\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Is_in_scope\"
    {
        Scope destObj = o.GetIs_in_scopeScope() ;
        if ( destObj != null ) {
            fout2.println( "(Condname.Scope \"Is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Scope.Scope \"Renames_is_in_scope\"
    if ( o.CountRenames_is_in_scopeScope() > 0 ) {
        CollWithPos iter = o.GetRenames_is_in_scope( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Scope destObj = (Scope)iter.getAt(i);
            fout2.println( "(Condname.Scope \"Renames_is_in_scope\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"To_definition\"
    {
        Symbol_ST destObj = o.GetTo_definitionSymbol_ST() ;
        if ( destObj != null ) {
            fout2.println( "(Condname.Symbol_ST \"To_definition\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }
    // fout2. link association Symbol_ST.Symbol_ST \"Address_of\"
    if ( o.CountAddress_ofSymbol_ST() > 0 ) {
        CollWithPos iter = o.GetAddress_of( );
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
            fout2.println( "(Condname.Symbol_ST \"Address_of\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }    
    // fout2. link association JavaAnnotationExpression.JavaAnnotationExpression \"hasAnnotations\"
    if ( o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
        CollWithPos iter =  o.GethasAnnotations();
        int iterele = iter.nElems();
        for ( int i=0; i < iterele; i++ ) {
            JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
            fout2.println( "(Condname.JavaAnnotationExpression \"hasAnnotations\" \""+o.GetREFNO() + "\" \""+destObj.GetREFNO()+"\"" +")" );
            assocRead++;
        }
    }

    
    break;
  }
          case 466 : {
    // Condvalue writes no association lines, so a call for it adds 1 to objRead and nothing to
    // assocRead.
    Condvalue o = (Condvalue) userObj ;

    objRead++;
    // fout1.  write the object
    fout1.println( "(Condvalue \""+o.GetREFNO()+"\"" );
    fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    // Cond_val1 and Cond_val2 are guarded separately, so either may appear alone.
    if ( o.IsSetCond_val1() ) {      
        fout1.println( "(Cond_val1 \""+o.GetCond_val1()+"\")");
    }
    if ( o.IsSetCond_val2() ) {      
        fout1.println( "(Cond_val2 \""+o.GetCond_val2()+"\")");
    }
    if ( o.IsSetAltered() ) {      
        fout1.println( "(Altered \""+o.GetAltered()+"\")");
    }
    if ( o.GetFName() != 0 ) {      
        fout1.println( "(FName \""+o.GetFName()+"\")");
    }
    if ( o.GetSLine() != 0 ) {      
        fout1.println( "(SLine \""+o.GetSLine()+"\")");
    }
    if ( o.GetSPos() != 0 ) {      
        fout1.println( "(SPos \""+o.GetSPos()+"\")");
    }
    if ( o.IsSetUname() ) {      
        fout1.println( "(Uname \""+o.GetUname()+"\")");
    }
    if ( o.GetLCount() != 0 ) {      
        fout1.println( "(LCount \""+o.GetLCount()+"\")");
    }
    if ( o.GetEPos() != 0 ) {      
        fout1.println( "(EPos \""+o.GetEPos()+"\")");
    }
    if ( o.GetREFNO() != 0 ) {      
        fout1.println( "(REFNO \""+o.GetREFNO()+"\")");
    }
    fout1.print( ")\n" );

    
    break;
  }
         // Unhandled ids write nothing to either writer and change neither counter.
         default:
     break;
}
  }

    }
