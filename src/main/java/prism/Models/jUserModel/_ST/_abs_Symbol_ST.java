/*
 * Provides an abstract symbol-table entry whose accessors are thin proxies. Each one asks
 * GlobalService.ginst to load the data it needs, fetches the main object through getMainObject,
 * casts it to _model_Symbol_ST and forwards the call with the same arguments. Association
 * accessors pass REFNO together with the association name to the loader on every call, while the
 * Visibility accessors load only when mainObjectExists reports nothing for REFNO. Association
 * accessors return false, null, -1 or nothing when no main object is available. Subclasses supply
 * the scope, name, externs and definition lookups.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Symbol_ST extends STentry 
{  

	/**
	 * Type number 370 marks this abstract level and is the same value getTypeNo returns, so the
	 * two numbering methods agree.
	 */
	@Override
	public int Type() { return 370; }    
	/**
	 * Accepts 370 directly and defers every other id to STentry, so the check climbs the
	 * inheritance chain: IsInstanceOf(370) is true here without asking super, and any other id is
	 * true only if a superclass accepts it.
	 */
	@Override
	public boolean IsInstanceOf(int id) { return id==370 ||super.IsInstanceOf(id); }    
	
	
	/**
	 * Subclasses implement these lookups; no method in this class calls them.
	 */
	public abstract Scope getScope() ;
    public abstract String name() ;
    
    /**
     * Returns the same positioned collection type that the list-style association getters below
     * hand back.
     */
    public abstract CollWithPos   externsOf() ;
    public abstract Symbol_ST definition() ;
    public abstract Symbol_ST resolvedDefinition() ;

    /**
     * Every association accessor calls this first, unconditionally, passing its own REFNO and the
     * association name as a string, so GlobalService can load the unit that particular link needs.
     */
    static private void loadCUForAssoc(long Refno_, String assocName) 
    {
    	GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

  /**
   * Used by the Visibility accessors: returns at once when GlobalService already reports a main
   * object for this refno, and otherwise loads the unit by refno, so repeated property reads cost
   * only the existence check.
   */
  private static void loadCUForProp(long Refno_)
  {
  	if (GlobalService.ginst.mainObjectExists(Refno_)) return;
  	GlobalService.ginst.loadCU(Refno_);
  }
    
    /**
     * Returns the type number of this class.
     * @return the type of this object 
     */
    @Override
    public int getTypeNo() {
        // Must stay equal to the value from Type(); both report 370.
        return 370; 
    }
  

    /**
     * Loads if needed, then reads visibility from the model object; the cast assumes getMainObject
     * yields a _model_Symbol_ST.
     */
    public char GetVisibility() 
    { 
        loadCUForProp(REFNO); 
        _model_Symbol_ST temp =  (_model_Symbol_ST)getMainObject(); 
        return temp.GetVisibility();
    }

    /**
     * The value is stored on the model object; this class holds no field of its own for it.
     */
    public void SetVisibility(char _Visibility) { 
        loadCUForProp(REFNO); 
        _model_Symbol_ST temp =  (_model_Symbol_ST)getMainObject(); 
        temp.SetVisibility( _Visibility);  
    }

    /**
     * Lets callers tell whether visibility was ever set, which a plain char from GetVisibility
     * cannot show.
     */
    public boolean IsSetVisibility() { 
        loadCUForProp(REFNO); 
        _model_Symbol_ST temp =  (_model_Symbol_ST)getMainObject(); 
        return temp.IsSetVisibility();  
    }


    
    /**
     * Is_in_scope is a single-valued link: attach takes one Scope, get returns one Scope, and
     * neither uses a position. Returns false when no main object is available after loading,
     * otherwise the model's own result.
     */
    public boolean AttachIs_in_scopeScope( Scope _Scope )  
    {
        loadCUForAssoc(REFNO, "Is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachIs_in_scopeScope(_Scope  );  
    }


    /**
     * Detaches without naming a Scope, matching the single Scope that GetIs_in_scopeScope returns.
     */
    public boolean DetachIs_in_scopeScope(  )  
    {
        loadCUForAssoc(REFNO, "Is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachIs_in_scopeScope(  );  
    }


    /**
     * A null result covers two cases, a missing main object or a null from the model, and callers
     * cannot tell them apart.
     */
    public Scope GetIs_in_scopeScope(  )  
    {
        loadCUForAssoc(REFNO, "Is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetIs_in_scopeScope(  );
    }


    
    /**
     * Renames_is_in_scope is list-like: its group adds count, search, positional attach, detach by
     * position, get-at and position lookup. This overload removes one given Scope by value and
     * returns false for a missing main object.
     */
    public boolean DetachRenames_is_in_scopeScope(Scope _Scope) 
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachRenames_is_in_scopeScope(_Scope   );  
    }


    /**
     * Returns -1 when no main object is available, so that case is never confused with a count of
     * zero.
     */
    public int CountRenames_is_in_scopeScope(  )  
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.CountRenames_is_in_scopeScope(  );  
    }


    /**
     * This form returns nothing, so a missing main object goes unreported; use the Scope or
     * position overloads when success must be known.
     */
    public void DetachRenames_is_in_scopeScope(  )  
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return;
        temp.DetachRenames_is_in_scopeScope(  );  
    }


    /**
     * Takes any Object and leaves matching entirely to the model; null comes back for a missing
     * main object.
     */
    public Scope SearchRenames_is_in_scopeScope( Object o )  
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.SearchRenames_is_in_scopeScope( o  );
    }


    
    /**
     * Attaches without a position; the overload below lets the caller choose where the Scope goes.
     */
    public boolean AttachRenames_is_in_scopeScope(Scope _Scope) 
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachRenames_is_in_scopeScope(_Scope  );  
    }


     
    /**
     * pos is passed unchanged to the model, which decides its valid range; this method itself adds
     * only the false result for a missing main object.
     */
    public boolean AttachRenames_is_in_scopeScope(Scope _Scope,int pos) 
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachRenames_is_in_scopeScope(_Scope, pos );  
    }


    /**
     * Removes by position rather than by value; any range check on pos is left to the model.
     */
    public boolean DetachRenames_is_in_scopeScope( int pos )  
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachRenames_is_in_scopeScope( pos  );  
    }


    /**
     * Reads by position; null for a missing main object, otherwise the model's answer for pos.
     */
    public Scope GetAtRenames_is_in_scopeScope( int pos )  
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetAtRenames_is_in_scopeScope( pos  );
    }


    /**
     * Returns the model's CollWithPos as given, or null when no main object is available.
     */
    public CollWithPos GetRenames_is_in_scope(  )  
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetRenames_is_in_scope(  );  
    }


   /**
    * Returns -1 for a missing main object, the same sentinel the Count methods use.
    */
   public int GetPosRenames_is_in_scopeScope( Scope o )  
    {
        loadCUForAssoc(REFNO, "Renames_is_in_scope");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.GetPosRenames_is_in_scopeScope( o  );
    }


    
    /**
     * To_definition repeats the single-valued shape of Is_in_scope, here linking to one Symbol_ST
     * instead of a Scope.
     */
    public boolean AttachTo_definitionSymbol_ST( Symbol_ST _Symbol_ST )  
    {
        loadCUForAssoc(REFNO, "To_definition");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachTo_definitionSymbol_ST(_Symbol_ST  );  
    }


    public boolean DetachTo_definitionSymbol_ST(  )  
    {
        loadCUForAssoc(REFNO, "To_definition");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachTo_definitionSymbol_ST(  );  
    }


    /**
     * The loader runs even for a plain read, so every call is announced under the To_definition
     * name before the model is consulted.
     */
    public Symbol_ST GetTo_definitionSymbol_ST(  )  
    {
        loadCUForAssoc(REFNO, "To_definition");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetTo_definitionSymbol_ST(  );
    }


    
    /**
     * Address_of, hasAnnotations, To_declaration and Of_symbol_AST each repeat the
     * Renames_is_in_scope list pattern; between groups only the association name, the element type
     * and the delegated model method change.
     */
    public boolean DetachAddress_ofSymbol_ST(Symbol_ST _Symbol_ST) 
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachAddress_ofSymbol_ST(_Symbol_ST   );  
    }


    /**
     * Returns -1 on a missing main object, as every Count method in this class does.
     */
    public int CountAddress_ofSymbol_ST(  )  
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.CountAddress_ofSymbol_ST(  );  
    }


    /**
     * Returns void, so a missing main object is not reported to the caller.
     */
    public void DetachAddress_ofSymbol_ST(  )  
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return;
        temp.DetachAddress_ofSymbol_ST(  );  
    }


    /**
     * Search accepts any Object and the model decides what counts as a match.
     */
    public Symbol_ST SearchAddress_ofSymbol_ST( Object o )  
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.SearchAddress_ofSymbol_ST( o  );
    }


    
    public boolean AttachAddress_ofSymbol_ST(Symbol_ST _Symbol_ST) 
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachAddress_ofSymbol_ST(_Symbol_ST  );  
    }


     
    /**
     * Positional attach: pos goes to the model unchecked, and false here means either no main
     * object or a refusal by the model.
     */
    public boolean AttachAddress_ofSymbol_ST(Symbol_ST _Symbol_ST,int pos) 
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachAddress_ofSymbol_ST(_Symbol_ST, pos );  
    }


    public boolean DetachAddress_ofSymbol_ST( int pos )  
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachAddress_ofSymbol_ST( pos  );  
    }


    /**
     * Null for a missing main object; otherwise whatever the model holds at pos.
     */
    public Symbol_ST GetAtAddress_ofSymbol_ST( int pos )  
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetAtAddress_ofSymbol_ST( pos  );
    }


    /**
     * The returned collection is the model's own result, or null when no main object exists.
     */
    public CollWithPos GetAddress_of(  )  
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetAddress_of(  );  
    }


   public int GetPosAddress_ofSymbol_ST( Symbol_ST o )  
    {
        loadCUForAssoc(REFNO, "Address_of");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.GetPosAddress_ofSymbol_ST( o  );
    }


    
    /**
     * The association name here starts with a lowercase letter, unlike the other groups, and is
     * passed to the loader exactly as written.
     */
    public boolean DetachhasAnnotationsJavaAnnotationExpression(JavaAnnotationExpression _JavaAnnotationExpression) 
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachhasAnnotationsJavaAnnotationExpression(_JavaAnnotationExpression   );  
    }


    /**
     * Returns -1 for a missing main object rather than a count.
     */
    public int CounthasAnnotationsJavaAnnotationExpression(  )  
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.CounthasAnnotationsJavaAnnotationExpression(  );  
    }


    public void DetachhasAnnotationsJavaAnnotationExpression(  )  
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return;
        temp.DetachhasAnnotationsJavaAnnotationExpression(  );  
    }


    /**
     * Matching against the Object argument happens in the model; this proxy only loads and
     * forwards.
     */
    public JavaAnnotationExpression SearchhasAnnotationsJavaAnnotationExpression( Object o )  
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.SearchhasAnnotationsJavaAnnotationExpression( o  );
    }


    
    public boolean AttachhasAnnotationsJavaAnnotationExpression(JavaAnnotationExpression _JavaAnnotationExpression) 
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachhasAnnotationsJavaAnnotationExpression(_JavaAnnotationExpression  );  
    }


     
    /**
     * pos is forwarded as given; the model decides whether the position is accepted.
     */
    public boolean AttachhasAnnotationsJavaAnnotationExpression(JavaAnnotationExpression _JavaAnnotationExpression,int pos) 
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachhasAnnotationsJavaAnnotationExpression(_JavaAnnotationExpression, pos );  
    }


    public boolean DetachhasAnnotationsJavaAnnotationExpression( int pos )  
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachhasAnnotationsJavaAnnotationExpression( pos  );  
    }


    /**
     * Null when no main object exists, otherwise the annotation the model stores at pos.
     */
    public JavaAnnotationExpression GetAthasAnnotationsJavaAnnotationExpression( int pos )  
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetAthasAnnotationsJavaAnnotationExpression( pos  );
    }


    public CollWithPos GethasAnnotations(  )  
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GethasAnnotations(  );  
    }


   /**
    * Returns -1 for a missing main object; otherwise the model's position for the given
    * annotation.
    */
   public int GetPoshasAnnotationsJavaAnnotationExpression( JavaAnnotationExpression o )  
    {
        loadCUForAssoc(REFNO, "hasAnnotations");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.GetPoshasAnnotationsJavaAnnotationExpression( o  );
    }


    
    /**
     * To_declaration links to Symbol_ST entries as a list, unlike the single-valued To_definition
     * link above.
     */
    public boolean DetachTo_declarationSymbol_ST(Symbol_ST _Symbol_ST) 
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachTo_declarationSymbol_ST(_Symbol_ST   );  
    }


    /**
     * Returns -1 on a missing main object, never a count in that case.
     */
    public int CountTo_declarationSymbol_ST(  )  
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.CountTo_declarationSymbol_ST(  );  
    }


    public void DetachTo_declarationSymbol_ST(  )  
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return;
        temp.DetachTo_declarationSymbol_ST(  );  
    }


    /**
     * Null may mean a missing main object or no match found by the model.
     */
    public Symbol_ST SearchTo_declarationSymbol_ST( Object o )  
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.SearchTo_declarationSymbol_ST( o  );
    }


    
    public boolean AttachTo_declarationSymbol_ST(Symbol_ST _Symbol_ST) 
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachTo_declarationSymbol_ST(_Symbol_ST  );  
    }


     
    /**
     * Position-based attach; any bounds rule for pos belongs to the model.
     */
    public boolean AttachTo_declarationSymbol_ST(Symbol_ST _Symbol_ST,int pos) 
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachTo_declarationSymbol_ST(_Symbol_ST, pos );  
    }


    public boolean DetachTo_declarationSymbol_ST( int pos )  
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachTo_declarationSymbol_ST( pos  );  
    }


    public Symbol_ST GetAtTo_declarationSymbol_ST( int pos )  
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetAtTo_declarationSymbol_ST( pos  );
    }


    /**
     * Returns the model's collection for this link, or null when no main object is available.
     */
    public CollWithPos GetTo_declaration(  )  
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetTo_declaration(  );  
    }


   public int GetPosTo_declarationSymbol_ST( Symbol_ST o )  
    {
        loadCUForAssoc(REFNO, "To_declaration");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.GetPosTo_declarationSymbol_ST( o  );
    }


    
    /**
     * Of_symbol_AST ties this entry to Symbol_AST nodes from the AST package, using the same list
     * pattern as the groups above.
     */
    public boolean DetachOf_symbol_ASTSymbol_AST(Symbol_AST _Symbol_AST) 
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachOf_symbol_ASTSymbol_AST(_Symbol_AST   );  
    }


    /**
     * Returns -1 when no main object is available.
     */
    public int CountOf_symbol_ASTSymbol_AST(  )  
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.CountOf_symbol_ASTSymbol_AST(  );  
    }


    /**
     * Returns void, so callers cannot see whether anything was detached.
     */
    public void DetachOf_symbol_ASTSymbol_AST(  )  
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return;
        temp.DetachOf_symbol_ASTSymbol_AST(  );  
    }


    public Symbol_AST SearchOf_symbol_ASTSymbol_AST( Object o )  
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.SearchOf_symbol_ASTSymbol_AST( o  );
    }


    
    public boolean AttachOf_symbol_ASTSymbol_AST(Symbol_AST _Symbol_AST) 
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachOf_symbol_ASTSymbol_AST(_Symbol_AST  );  
    }


     
    /**
     * pos is forwarded unchanged; false comes from a missing main object or from the model.
     */
    public boolean AttachOf_symbol_ASTSymbol_AST(Symbol_AST _Symbol_AST,int pos) 
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachOf_symbol_ASTSymbol_AST(_Symbol_AST, pos );  
    }


    public boolean DetachOf_symbol_ASTSymbol_AST( int pos )  
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachOf_symbol_ASTSymbol_AST( pos  );  
    }


    /**
     * Reads by position; null for a missing main object.
     */
    public Symbol_AST GetAtOf_symbol_ASTSymbol_AST( int pos )  
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetAtOf_symbol_ASTSymbol_AST( pos  );
    }


    public CollWithPos GetOf_symbol_AST(  )  
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetOf_symbol_AST(  );  
    }


   /**
    * Returns -1 for a missing main object, otherwise the model's position for the given node.
    */
   public int GetPosOf_symbol_ASTSymbol_AST( Symbol_AST o )  
    {
        loadCUForAssoc(REFNO, "Of_symbol_AST");
        _model_Symbol_ST temp = (_model_Symbol_ST)getMainObject(); 
        if ( temp == null ) return -1;
        return temp.GetPosOf_symbol_ASTSymbol_AST( o  );
    }

	
	// **************** End of model code
}
