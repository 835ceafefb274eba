/*
 * Stores one symbol-table entry: a visibility character plus links to a scope, to renaming scopes,
 * to a definition symbol, to declaration symbols, to address symbols, to annotation expressions
 * and to AST symbols. Each link has paired methods. Create and Delete change only this object's
 * side. Attach and Detach also update the matching back link on the other object, which they reach
 * through getMainObject and hand the soft-linked object that the global service returns for this
 * REFNO. Single links are plain fields, and multi links are IntegerArray collections created on
 * first insert. readObject and writeObject stream every field in one fixed order that both must
 * share.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST._model_JavaAnnotationExpression;
import prism.Models.jUserModel._AST._model_Symbol_AST;

/**
 * Type code 370 identifies this level of the hierarchy. All state fields are protected, so
 * subclasses and the readObject/writeObject pair work on them directly.
 */
public abstract class _model_Symbol_ST extends prism.Models.jUserModel._ST._model_STentry {
    
    /**
     * Hands the reference number and association name unchanged to the global service, which
     * performs the load for that association.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    
    /**
     * Returns at once when the global service already reports a main object for the reference
     * number, so a repeated call costs only that existence check and no reload.
     */
    private static void loadCUForProp(long Refno_) {
        if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_)) return;
        
        //instead of loading a single object we load the complete compilation unit
        prism.globals.GlobalService.ginst.loadCU(Refno_);
    }




    /**
     * (char)0xffff is the unset sentinel: IsSetVisibility tests against it and GetVisibility
     * returns it for an unset field. Because writeObject stores it as the int 65535 and readObject
     * casts that back to char, an unset visibility stays unset after a round trip.
     */
    protected char Visibility = (char)0xffff;
    /**
     * Single-valued scope link, where null means no scope. CreateIs_in_scopeScope and
     * DeleteIs_in_scopeScope change only this field. The Attach/Detach variants also add or remove
     * this symbol on the scope's side through CreateOf_symbolSymbol_ST and
     * DeleteOf_symbolSymbol_ST.
     */
    protected prism.Models.jUserModel._ST.Scope Is_in_scopeScope ;
    public  int  Type(){return 370; }
    /**
     * Returns true for exactly 370 and passes any other code up the superclass chain, so a
     * subclass that delegates to super still matches this class's code.
     */
    public  boolean  IsInstanceOf(int Type_){if(Type_ == 370 ) return true; return super.IsInstanceOf(Type_);}
    /**
     * Both branches yield the same value, because an unset field already holds the sentinel.
     * Callers must use IsSetVisibility to tell "no visibility" apart from a real value.
     */
    public  char  GetVisibility(){if(IsSetVisibility()){return Visibility;}else{return (char)0xffff;}}
    /**
     * Stores the value exactly as given and does not call setModifiedFlag. Passing (char)0xffff
     * makes the field read as unset again.
     */
    public  void  SetVisibility(char _Visibility){ Visibility = _Visibility;}
    public  boolean  IsSetVisibility(){if(Visibility!=(char)0xffff)return true; return false;}
    /**
     * Replaces any existing scope. Returns false with nothing changed when the scope is null or
     * its main object is null. Otherwise the old scope is detached, this field is set, and the new
     * scope's main object receives this symbol through CreateOf_symbolSymbol_ST. The result is
     * whatever that back-link call returns.
     */
    public  boolean  AttachIs_in_scopeScope(prism.Models.jUserModel._ST.Scope _Scope){ 
        boolean ret_val = true; 
        if (_Scope == null) return false; 
        _model_Scope temp = (_model_Scope)_Scope.getMainObject(); 
        if (temp==null) return false; 
        // Detaching before overwriting removes this symbol from the old scope's side. Without this
        // step the old scope would still list a symbol that no longer points at it.
        if(Is_in_scopeScope!=null) DetachIs_in_scopeScope(); 
        CreateIs_in_scopeScope(_Scope); 
        // The scope receives the object that GetSoftLinkedObject returns for REFNO, not this
        // instance. ret_val then reports whether the scope accepted it.
        ret_val = temp.CreateOf_symbolSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Sets only this side and leaves the scope's own list untouched. Use AttachIs_in_scopeScope
     * when both sides must stay in step.
     */
    public  boolean  CreateIs_in_scopeScope(prism.Models.jUserModel._ST.Scope _Scope){ 
        if (_Scope == null) return false; 
        Is_in_scopeScope = _Scope; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return true;
    }
    /**
     * Clears this side first, then asks the old scope's main object to drop this symbol. Returns
     * false with nothing changed when no scope is set or its main object is null.
     */
    public  boolean  DetachIs_in_scopeScope(){ 
        boolean ret_val = true; 
        if(Is_in_scopeScope==null) return false; 
        _model_Scope temp = (_model_Scope)Is_in_scopeScope.getMainObject(); 
        if (temp==null) return false; 
        DeleteIs_in_scopeScope(); 
        ret_val = temp.DeleteOf_symbolSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Changes only this side. Returns false when the field is already null, so callers can tell a
     * no-op from a real removal.
     */
    public  boolean  DeleteIs_in_scopeScope(){ 
        if (Is_in_scopeScope == null) return false; 
        Is_in_scopeScope = null; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return true; 
    }
    public  prism.Models.jUserModel._ST.Scope  GetIs_in_scopeScope(){
        return Is_in_scopeScope;
    }
    /**
     * Ordered renaming-scope collection, null until the first Create call. Every reader below
     * treats null as empty: count 0, position -1, null lookups and a fresh empty collection from
     * the getter.
     */
    protected prism.Models.jUserModel.JavaModel.Common.IntegerArray Renames_is_in_scopeScope = null;
    /**
     * Single-valued side of a pair whose other side is To_declarationSymbol_ST. When symbol A
     * attaches B here, B's To_declaration list gains A.
     */
    protected prism.Models.jUserModel._ST.Symbol_ST To_definitionSymbol_ST;
    /**
     * Removes the scope from this collection first, and calls DeleteOf_symbol_renamesSymbol_ST on
     * the scope's main object only if that removal succeeded. A scope absent from the list is
     * therefore left untouched. Returns false when the collection was never created.
     */
    public  boolean  DetachRenames_is_in_scopeScope(prism.Models.jUserModel._ST.Scope _Scope){
        boolean ret_val = true; 
        if(Renames_is_in_scopeScope==null) return false; 
        _model_Scope temp = (_model_Scope)_Scope.getMainObject(); 
        if (temp==null) return false; 
        ret_val = DeleteRenames_is_in_scopeScope(_Scope);
        if (ret_val == false) return false; 
        ret_val = temp.DeleteOf_symbol_renamesSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val; 
    }
    /**
     * Marks REFNO modified before removing, so the flag is raised even when delete reports that
     * nothing was removed.
     */
    public  boolean  DeleteRenames_is_in_scopeScope(Scope _Scope){ 
        if (Renames_is_in_scopeScope == null) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Renames_is_in_scopeScope.delete(_Scope); 
    }
    /**
     * Counts this side only; a never-created collection counts as 0.
     */
    public  int  CountRenames_is_in_scopeScope(){ 
        if (Renames_is_in_scopeScope == null) return 0; 
        return Renames_is_in_scopeScope.nElems(); 
    }
    /**
     * Empties the whole collection without calling into any scope, so the scopes' renames lists
     * keep their entries for this symbol. Does nothing when the collection was never created.
     */
    public  void  DetachRenames_is_in_scopeScope(){
        if (Renames_is_in_scopeScope == null) return; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        Renames_is_in_scopeScope.deleteAll(); 
    }
    /**
     * Delegates the match to IntegerArray.search and casts the hit to Scope. Returns null without
     * searching when the collection was never created.
     */
    public  prism.Models.jUserModel._ST.Scope  SearchRenames_is_in_scopeScope(Object o){
        if (Renames_is_in_scopeScope == null) return null; 
        return (Scope) Renames_is_in_scopeScope.search(o); 
    }
    /**
     * Appends the scope here first, and only when that append succeeds adds this symbol to the
     * scope's renames list via CreateOf_symbol_renamesSymbol_ST. The method returns the back-link
     * result.
     */
    public  boolean  AttachRenames_is_in_scopeScope(prism.Models.jUserModel._ST.Scope _Scope){
        boolean ret_val = true; 
        if (_Scope == null) return false; 
        _model_Scope temp = (_model_Scope)_Scope.getMainObject(); 
        if (temp==null) return false; 
        ret_val = CreateRenames_is_in_scopeScope(_Scope);
        if (ret_val == false) return false ; 
        ret_val = temp.CreateOf_symbol_renamesSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Same steps as the appending form but inserts at pos. The scope's side is still updated by
     * the same back-link call, so pos orders only this collection.
     */
    public  boolean  AttachRenames_is_in_scopeScope(prism.Models.jUserModel._ST.Scope _Scope,int pos){
        boolean ret_val = true; 
        if (_Scope == null ) return false; 
        _model_Scope temp = (_model_Scope)_Scope.getMainObject(); 
        if (temp==null) return false; 
        ret_val = CreateRenames_is_in_scopeScope(_Scope,pos);
        if (ret_val == false) return false ;  
        ret_val = temp.CreateOf_symbol_renamesSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ;  
        return ret_val;
    }
    public  boolean  CreateRenames_is_in_scopeScope(prism.Models.jUserModel._ST.Scope _Scope){
        if (_Scope == null) return false; 
        // The collection is created here on the first insert, which is why every reader above and
        // below checks for null.
        if ( Renames_is_in_scopeScope == null) Renames_is_in_scopeScope = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Renames_is_in_scopeScope.append(_Scope); 
    }
    public  boolean  CreateRenames_is_in_scopeScope(prism.Models.jUserModel._ST.Scope _Scope,int pos){
        if (_Scope == null) return false; 
        if ( Renames_is_in_scopeScope == null) Renames_is_in_scopeScope = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);  
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Renames_is_in_scopeScope.insertAt(_Scope,pos); 
    }
    /**
     * Reads the scope at pos before deleting it, because after deleteAt that element is no longer
     * reachable and its back link could not be updated. Returns false for a null slot, a null main
     * object or a failed delete.
     */
    public  boolean  DetachRenames_is_in_scopeScope(int pos){
        boolean ret_val = true; 
        Scope _Scope = GetAtRenames_is_in_scopeScope(pos); 
        if (_Scope == null) return false; 
        _model_Scope temp = (_model_Scope)_Scope.getMainObject(); 
        if (temp ==null) return false; 
        ret_val = DeleteRenames_is_in_scopeScope(pos); 
        if (ret_val ==  false) return false; 
        ret_val = temp.DeleteOf_symbol_renamesSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Changes only this side by index. The modified flag is set even when deleteAt fails.
     */
    public  boolean  DeleteRenames_is_in_scopeScope(int pos){
        if ( Renames_is_in_scopeScope == null ) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Renames_is_in_scopeScope.deleteAt(pos);
    }
    /**
     * Never returns null. With no collection it returns a new empty IntegerArray that is not
     * stored, so anything added to that result is not kept on this symbol.
     */
    public  prism.tcsjlib.CollWithPos  GetRenames_is_in_scope(){
        if(Renames_is_in_scopeScope == null) return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
        return Renames_is_in_scopeScope;
    }
    /**
     * Returns null for a never-created collection; otherwise the element is fetched by getAt and
     * cast to Scope.
     */
    public  prism.Models.jUserModel._ST.Scope  GetAtRenames_is_in_scopeScope(int pos){
        if (Renames_is_in_scopeScope == null) return null; 
        return (Scope) Renames_is_in_scopeScope.getAt(pos);
    }
    /**
     * Returns -1 when the collection was never created; otherwise the index that searchIdx
     * reports.
     */
    public  int  GetPosRenames_is_in_scopeScope(Scope o){
        if (Renames_is_in_scopeScope == null) return -1; 
        return Renames_is_in_scopeScope.searchIdx(o);
    }
    /**
     * Points this symbol at _Symbol_ST and adds this symbol to the target's To_declaration list
     * via CreateTo_declarationSymbol_ST. Any previous definition is detached first, so the old
     * target's list loses this symbol before the new link is made. Null input or a null main
     * object returns false with no change.
     */
    public  boolean  AttachTo_definitionSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST){ 
        boolean ret_val = true; 
        if (_Symbol_ST == null) return false; 
        _model_Symbol_ST temp = (_model_Symbol_ST)_Symbol_ST.getMainObject(); 
        if (temp==null) return false; 
        if(To_definitionSymbol_ST!=null) DetachTo_definitionSymbol_ST(); 
        CreateTo_definitionSymbol_ST(_Symbol_ST); 
        ret_val = temp.CreateTo_declarationSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Sets only this side. The target's To_declaration list is not updated here.
     */
    public  boolean  CreateTo_definitionSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST){ 
        if (_Symbol_ST == null) return false; 
        To_definitionSymbol_ST = _Symbol_ST; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return true;
    }
    /**
     * Clears this field, then removes this symbol by value from the old target's To_declaration
     * list. Returns false when no definition is set or the target's main object is null.
     */
    public  boolean  DetachTo_definitionSymbol_ST(){ 
        boolean ret_val = true; 
        if(To_definitionSymbol_ST==null) return false; 
        _model_Symbol_ST temp = (_model_Symbol_ST)To_definitionSymbol_ST.getMainObject(); 
        if (temp==null) return false; 
        DeleteTo_definitionSymbol_ST(); 
        ret_val = temp.DeleteTo_declarationSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Changes only this side; returns false when no definition is set.
     */
    public  boolean  DeleteTo_definitionSymbol_ST(){ 
        if (To_definitionSymbol_ST == null) return false; 
        To_definitionSymbol_ST = null; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return true; 
    }
    public  prism.Models.jUserModel._ST.Symbol_ST  GetTo_definitionSymbol_ST(){
        return To_definitionSymbol_ST;
    }
    /**
     * Collection of symbols with no back link. The Attach and Detach methods for it do what Create
     * and Delete do plus one more modified-flag call, and never call into the other symbol.
     */
    protected prism.Models.jUserModel.JavaModel.Common.IntegerArray Address_ofSymbol_ST = null;
    /**
     * Removes by value through DeleteAddress_ofSymbol_ST. Returns false when the collection was
     * never created or the removal fails.
     */
    public  boolean  DetachAddress_ofSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST){  
        boolean ret_val = true; 
        if(Address_ofSymbol_ST==null) return false; 
        ret_val = DeleteAddress_ofSymbol_ST(_Symbol_ST);
        if (ret_val == false ) return false;
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val; 
    }
    public  boolean  DeleteAddress_ofSymbol_ST(Symbol_ST _Symbol_ST){ 
        if (Address_ofSymbol_ST == null ) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Address_ofSymbol_ST.delete(_Symbol_ST); 
    }
    public  int  CountAddress_ofSymbol_ST(){ 
        if (Address_ofSymbol_ST == null ) return 0; 
        return Address_ofSymbol_ST.nElems(); 
    }
    /**
     * Empties the collection; no other symbol is involved, because this link has no back side.
     */
    public  void  DetachAddress_ofSymbol_ST(){ 
        if (Address_ofSymbol_ST == null) return; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        Address_ofSymbol_ST.deleteAll(); 
    }
    public  prism.Models.jUserModel._ST.Symbol_ST  SearchAddress_ofSymbol_ST(Object o){
        if (Address_ofSymbol_ST == null ) return null; 
        return (Symbol_ST) Address_ofSymbol_ST.search(o); 
    }
    /**
     * Unlike the other multi-link Attach methods, this one does no getMainObject check. The symbol
     * is appended as long as it is non-null.
     */
    public  boolean  AttachAddress_ofSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST){
        boolean ret_val = true; 
        if (_Symbol_ST == null) return false; 
        ret_val = CreateAddress_ofSymbol_ST(_Symbol_ST);
        if(ret_val==false) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Inserts at pos; the return value is whatever insertAt reports.
     */
    public  boolean  AttachAddress_ofSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST,int pos){
        boolean ret_val = true; 
        if (_Symbol_ST == null ) return false; 
        ret_val = CreateAddress_ofSymbol_ST(_Symbol_ST,pos); 
        if(ret_val==false) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    public  boolean  CreateAddress_ofSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST){
        if (_Symbol_ST == null) return false; 
        if (Address_ofSymbol_ST == null) Address_ofSymbol_ST = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Address_ofSymbol_ST.append(_Symbol_ST); 
    }
    public  boolean  CreateAddress_ofSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST,int pos){
        if (_Symbol_ST == null) return false; 
        if (Address_ofSymbol_ST == null) Address_ofSymbol_ST = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);  
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Address_ofSymbol_ST.insertAt(_Symbol_ST, pos); 
    }
    /**
     * Fetches the element first only so that a null slot returns false before deleteAt runs.
     */
    public  boolean  DetachAddress_ofSymbol_ST(int pos){ 
        boolean ret_val = true; 
        Symbol_ST _Symbol_ST = GetAtAddress_ofSymbol_ST(pos); 
        if (_Symbol_ST == null) return false; 
        ret_val = DeleteAddress_ofSymbol_ST(pos); 
        if (ret_val ==  false) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    public  boolean  DeleteAddress_ofSymbol_ST(int pos){
        if ( Address_ofSymbol_ST == null) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return  Address_ofSymbol_ST.deleteAt(pos); 
    }
    /**
     * Never returns null; an absent collection yields a new, unstored empty IntegerArray.
     */
    public  prism.tcsjlib.CollWithPos  GetAddress_of(){
        if(Address_ofSymbol_ST == null)return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
        return Address_ofSymbol_ST;
    }
    public  prism.Models.jUserModel._ST.Symbol_ST  GetAtAddress_ofSymbol_ST(int pos){
        if (Address_ofSymbol_ST == null ) return null; 
        return (Symbol_ST) Address_ofSymbol_ST.getAt(pos); 
    }
    public  int  GetPosAddress_ofSymbol_ST(Symbol_ST o){
        if (Address_ofSymbol_ST == null ) return -1; 
        return Address_ofSymbol_ST.searchIdx(o); 
    }
    /**
     * Annotation expressions attached to this symbol. Each annotation keeps a single back link,
     * which is why the Detach methods call DeleteannotationOfSymbol_ST with no argument.
     */
    protected prism.Models.jUserModel.JavaModel.Common.IntegerArray hasAnnotationsJavaAnnotationExpression = null;
    /**
     * Removes the annotation here first, and only on success clears the annotation's single back
     * link through its main object. Returns false when the collection is absent, the main object
     * is null or the removal fails.
     */
    public  boolean  DetachhasAnnotationsJavaAnnotationExpression(prism.Models.jUserModel._AST.JavaAnnotationExpression _JavaAnnotationExpression){ 
        boolean ret_val = true; 
        if(hasAnnotationsJavaAnnotationExpression==null) return false; 
        _model_JavaAnnotationExpression temp = (_model_JavaAnnotationExpression)_JavaAnnotationExpression.getMainObject(); 
        if (temp==null) return false; 
        ret_val = DeletehasAnnotationsJavaAnnotationExpression(_JavaAnnotationExpression);
        if (ret_val == false ) return false;
        ret_val = temp.DeleteannotationOfSymbol_ST(); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val; 
    }
    public  boolean  DeletehasAnnotationsJavaAnnotationExpression(JavaAnnotationExpression _JavaAnnotationExpression){ 
        if (hasAnnotationsJavaAnnotationExpression == null ) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return hasAnnotationsJavaAnnotationExpression.delete(_JavaAnnotationExpression); 
    }
    public  int  CounthasAnnotationsJavaAnnotationExpression(){ 
        if (hasAnnotationsJavaAnnotationExpression == null ) return 0; 
        return hasAnnotationsJavaAnnotationExpression.nElems(); 
    }
    /**
     * Clears every entry here without calling into any annotation, so their back links are left as
     * they were.
     */
    public  void  DetachhasAnnotationsJavaAnnotationExpression(){ 
        if (hasAnnotationsJavaAnnotationExpression == null) return; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        hasAnnotationsJavaAnnotationExpression.deleteAll(); 
    }
    public  prism.Models.jUserModel._AST.JavaAnnotationExpression  SearchhasAnnotationsJavaAnnotationExpression(Object o){
        if (hasAnnotationsJavaAnnotationExpression == null ) return null; 
        return (JavaAnnotationExpression) hasAnnotationsJavaAnnotationExpression.search(o); 
    }
    /**
     * Appends here first, then sets the annotation's back link to this symbol through
     * CreateannotationOfSymbol_ST. A failed append returns false before the annotation is touched.
     */
    public  boolean  AttachhasAnnotationsJavaAnnotationExpression(prism.Models.jUserModel._AST.JavaAnnotationExpression _JavaAnnotationExpression){
        boolean ret_val = true; 
        if (_JavaAnnotationExpression == null) return false; 
        _model_JavaAnnotationExpression temp = (_model_JavaAnnotationExpression)_JavaAnnotationExpression.getMainObject(); 
        if (temp==null) return false; 
        ret_val = CreatehasAnnotationsJavaAnnotationExpression(_JavaAnnotationExpression);
        if(ret_val==false) return false; 
        ret_val = temp.CreateannotationOfSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Positional variant of the annotation attach; pos orders only this collection.
     */
    public  boolean  AttachhasAnnotationsJavaAnnotationExpression(prism.Models.jUserModel._AST.JavaAnnotationExpression _JavaAnnotationExpression,int pos){
        boolean ret_val = true; 
        if (_JavaAnnotationExpression == null ) return false; 
        _model_JavaAnnotationExpression temp = (_model_JavaAnnotationExpression)_JavaAnnotationExpression.getMainObject(); 
        if (temp==null) return false; 
        ret_val = CreatehasAnnotationsJavaAnnotationExpression(_JavaAnnotationExpression,pos); 
        if(ret_val==false) return false; 
        ret_val = temp.CreateannotationOfSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    public  boolean  CreatehasAnnotationsJavaAnnotationExpression(prism.Models.jUserModel._AST.JavaAnnotationExpression _JavaAnnotationExpression){
        if (_JavaAnnotationExpression == null) return false; 
        if (hasAnnotationsJavaAnnotationExpression == null) hasAnnotationsJavaAnnotationExpression = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return hasAnnotationsJavaAnnotationExpression.append(_JavaAnnotationExpression); 
    }
    public  boolean  CreatehasAnnotationsJavaAnnotationExpression(prism.Models.jUserModel._AST.JavaAnnotationExpression _JavaAnnotationExpression,int pos){
        if (_JavaAnnotationExpression == null) return false; 
        if (hasAnnotationsJavaAnnotationExpression == null) hasAnnotationsJavaAnnotationExpression = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);  
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return hasAnnotationsJavaAnnotationExpression.insertAt(_JavaAnnotationExpression, pos); 
    }
    /**
     * Resolves the annotation at pos before deleting so its back link can still be cleared
     * afterward. Any failed step returns false.
     */
    public  boolean  DetachhasAnnotationsJavaAnnotationExpression(int pos){ 
        boolean ret_val = true; 
        JavaAnnotationExpression _JavaAnnotationExpression = GetAthasAnnotationsJavaAnnotationExpression(pos); 
        if (_JavaAnnotationExpression == null) return false; 
        _model_JavaAnnotationExpression temp = (_model_JavaAnnotationExpression)_JavaAnnotationExpression.getMainObject(); 
        if (temp==null) return false; 
        ret_val = DeletehasAnnotationsJavaAnnotationExpression(pos); 
        if (ret_val ==  false) return false; 
        ret_val = temp.DeleteannotationOfSymbol_ST(); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Changes only this side by index and sets the modified flag even when deleteAt fails.
     */
    public  boolean  DeletehasAnnotationsJavaAnnotationExpression(int pos){
        if ( hasAnnotationsJavaAnnotationExpression == null) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return  hasAnnotationsJavaAnnotationExpression.deleteAt(pos); 
    }
    /**
     * Never returns null; an absent collection yields a new, unstored empty IntegerArray.
     */
    public  prism.tcsjlib.CollWithPos  GethasAnnotations(){
        if(hasAnnotationsJavaAnnotationExpression == null)return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
        return hasAnnotationsJavaAnnotationExpression;
    }
    public  prism.Models.jUserModel._AST.JavaAnnotationExpression  GetAthasAnnotationsJavaAnnotationExpression(int pos){
        if (hasAnnotationsJavaAnnotationExpression == null ) return null; 
        return (JavaAnnotationExpression) hasAnnotationsJavaAnnotationExpression.getAt(pos); 
    }
    public  int  GetPoshasAnnotationsJavaAnnotationExpression(JavaAnnotationExpression o){
        if (hasAnnotationsJavaAnnotationExpression == null ) return -1; 
        return hasAnnotationsJavaAnnotationExpression.searchIdx(o); 
    }
    /**
     * List side of the definition pair: the symbols whose To_definitionSymbol_ST is meant to point
     * at this one.
     */
    protected prism.Models.jUserModel.JavaModel.Common.IntegerArray To_declarationSymbol_ST = null;
    /**
     * Removes the given symbol from this list first, then clears that symbol's
     * To_definitionSymbol_ST field with DeleteTo_definitionSymbol_ST. That call clears the field
     * whatever it currently holds.
     */
    public  boolean  DetachTo_declarationSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST){ 
        boolean ret_val = true; 
        if(To_declarationSymbol_ST==null) return false; 
        _model_Symbol_ST temp = (_model_Symbol_ST)_Symbol_ST.getMainObject(); 
        if (temp==null) return false; 
        ret_val = DeleteTo_declarationSymbol_ST(_Symbol_ST);
        if (ret_val == false ) return false;
        ret_val = temp.DeleteTo_definitionSymbol_ST(); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val; 
    }
    public  boolean  DeleteTo_declarationSymbol_ST(Symbol_ST _Symbol_ST){ 
        if (To_declarationSymbol_ST == null ) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return To_declarationSymbol_ST.delete(_Symbol_ST); 
    }
    public  int  CountTo_declarationSymbol_ST(){ 
        if (To_declarationSymbol_ST == null ) return 0; 
        return To_declarationSymbol_ST.nElems(); 
    }
    /**
     * Clears the list without calling into any of the listed symbols, so their
     * To_definitionSymbol_ST fields remain set.
     */
    public  void  DetachTo_declarationSymbol_ST(){ 
        if (To_declarationSymbol_ST == null) return; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        To_declarationSymbol_ST.deleteAll(); 
    }
    public  prism.Models.jUserModel._ST.Symbol_ST  SearchTo_declarationSymbol_ST(Object o){
        if (To_declarationSymbol_ST == null ) return null; 
        return (Symbol_ST) To_declarationSymbol_ST.search(o); 
    }
    /**
     * Adds the target here, then sets the target's definition to this symbol through
     * CreateTo_definitionSymbol_ST. That call overwrites the target's field directly. Unlike
     * AttachTo_definitionSymbol_ST, it does not detach the target from a definition it already
     * had.
     */
    public  boolean  AttachTo_declarationSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST){
        boolean ret_val = true; 
        if (_Symbol_ST == null) return false; 
        _model_Symbol_ST temp = (_model_Symbol_ST)_Symbol_ST.getMainObject(); 
        if (temp==null) return false; 
        ret_val = CreateTo_declarationSymbol_ST(_Symbol_ST);
        if(ret_val==false) return false; 
        ret_val = temp.CreateTo_definitionSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Positional variant; the target's definition is set by the same Create call regardless of
     * pos.
     */
    public  boolean  AttachTo_declarationSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST,int pos){
        boolean ret_val = true; 
        if (_Symbol_ST == null ) return false; 
        _model_Symbol_ST temp = (_model_Symbol_ST)_Symbol_ST.getMainObject(); 
        if (temp==null) return false; 
        ret_val = CreateTo_declarationSymbol_ST(_Symbol_ST,pos); 
        if(ret_val==false) return false; 
        ret_val = temp.CreateTo_definitionSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    public  boolean  CreateTo_declarationSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST){
        if (_Symbol_ST == null) return false; 
        if (To_declarationSymbol_ST == null) To_declarationSymbol_ST = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return To_declarationSymbol_ST.append(_Symbol_ST); 
    }
    public  boolean  CreateTo_declarationSymbol_ST(prism.Models.jUserModel._ST.Symbol_ST _Symbol_ST,int pos){
        if (_Symbol_ST == null) return false; 
        if (To_declarationSymbol_ST == null) To_declarationSymbol_ST = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);  
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return To_declarationSymbol_ST.insertAt(_Symbol_ST, pos); 
    }
    /**
     * Reads the symbol at pos first so that, after deleteAt, its To_definitionSymbol_ST field can
     * still be cleared.
     */
    public  boolean  DetachTo_declarationSymbol_ST(int pos){ 
        boolean ret_val = true; 
        Symbol_ST _Symbol_ST = GetAtTo_declarationSymbol_ST(pos); 
        if (_Symbol_ST == null) return false; 
        _model_Symbol_ST temp = (_model_Symbol_ST)_Symbol_ST.getMainObject(); 
        if (temp==null) return false; 
        ret_val = DeleteTo_declarationSymbol_ST(pos); 
        if (ret_val ==  false) return false; 
        ret_val = temp.DeleteTo_definitionSymbol_ST(); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    public  boolean  DeleteTo_declarationSymbol_ST(int pos){
        if ( To_declarationSymbol_ST == null) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return  To_declarationSymbol_ST.deleteAt(pos); 
    }
    /**
     * Never returns null; an absent collection yields a new, unstored empty IntegerArray.
     */
    public  prism.tcsjlib.CollWithPos  GetTo_declaration(){
        if(To_declarationSymbol_ST == null)return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
        return To_declarationSymbol_ST;
    }
    public  prism.Models.jUserModel._ST.Symbol_ST  GetAtTo_declarationSymbol_ST(int pos){
        if (To_declarationSymbol_ST == null ) return null; 
        return (Symbol_ST) To_declarationSymbol_ST.getAt(pos); 
    }
    public  int  GetPosTo_declarationSymbol_ST(Symbol_ST o){
        if (To_declarationSymbol_ST == null ) return -1; 
        return To_declarationSymbol_ST.searchIdx(o); 
    }
    /**
     * AST symbols tied to this entry. Each Symbol_AST keeps one To_symbol_ST back link, which
     * Attach sets and Detach clears with a no-argument Delete.
     */
    protected prism.Models.jUserModel.JavaModel.Common.IntegerArray Of_symbol_ASTSymbol_AST = null;
    /**
     * Removes the AST symbol here first, and only on success clears its To_symbol_ST link. Returns
     * false when the collection is absent, the main object is null or the removal fails.
     */
    public  boolean  DetachOf_symbol_ASTSymbol_AST(prism.Models.jUserModel._AST.Symbol_AST _Symbol_AST){ 
        boolean ret_val = true; 
        if(Of_symbol_ASTSymbol_AST==null) return false; 
        _model_Symbol_AST temp = (_model_Symbol_AST)_Symbol_AST.getMainObject(); 
        if (temp==null) return false; 
        ret_val = DeleteOf_symbol_ASTSymbol_AST(_Symbol_AST);
        if (ret_val == false ) return false;
        ret_val = temp.DeleteTo_symbol_STSymbol_ST(); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val; 
    }
    public  boolean  DeleteOf_symbol_ASTSymbol_AST(Symbol_AST _Symbol_AST){ 
        if (Of_symbol_ASTSymbol_AST == null ) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Of_symbol_ASTSymbol_AST.delete(_Symbol_AST); 
    }
    public  int  CountOf_symbol_ASTSymbol_AST(){ 
        if (Of_symbol_ASTSymbol_AST == null ) return 0; 
        return Of_symbol_ASTSymbol_AST.nElems(); 
    }
    /**
     * Clears this collection only; the AST symbols keep their To_symbol_ST links.
     */
    public  void  DetachOf_symbol_ASTSymbol_AST(){ 
        if (Of_symbol_ASTSymbol_AST == null) return; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        Of_symbol_ASTSymbol_AST.deleteAll(); 
    }
    public  prism.Models.jUserModel._AST.Symbol_AST  SearchOf_symbol_ASTSymbol_AST(Object o){
        if (Of_symbol_ASTSymbol_AST == null ) return null; 
        return (Symbol_AST) Of_symbol_ASTSymbol_AST.search(o); 
    }
    /**
     * Appends here, then points the AST symbol's To_symbol_ST at this symbol. A failed append
     * returns false before the AST symbol is touched.
     */
    public  boolean  AttachOf_symbol_ASTSymbol_AST(prism.Models.jUserModel._AST.Symbol_AST _Symbol_AST){
        boolean ret_val = true; 
        if (_Symbol_AST == null) return false; 
        _model_Symbol_AST temp = (_model_Symbol_AST)_Symbol_AST.getMainObject(); 
        if (temp==null) return false; 
        ret_val = CreateOf_symbol_ASTSymbol_AST(_Symbol_AST);
        if(ret_val==false) return false; 
        ret_val = temp.CreateTo_symbol_STSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    /**
     * Positional variant; pos orders only this collection.
     */
    public  boolean  AttachOf_symbol_ASTSymbol_AST(prism.Models.jUserModel._AST.Symbol_AST _Symbol_AST,int pos){
        boolean ret_val = true; 
        if (_Symbol_AST == null ) return false; 
        _model_Symbol_AST temp = (_model_Symbol_AST)_Symbol_AST.getMainObject(); 
        if (temp==null) return false; 
        ret_val = CreateOf_symbol_ASTSymbol_AST(_Symbol_AST,pos); 
        if(ret_val==false) return false; 
        ret_val = temp.CreateTo_symbol_STSymbol_ST((Symbol_ST)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    public  boolean  CreateOf_symbol_ASTSymbol_AST(prism.Models.jUserModel._AST.Symbol_AST _Symbol_AST){
        if (_Symbol_AST == null) return false; 
        if (Of_symbol_ASTSymbol_AST == null) Of_symbol_ASTSymbol_AST = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Of_symbol_ASTSymbol_AST.append(_Symbol_AST); 
    }
    public  boolean  CreateOf_symbol_ASTSymbol_AST(prism.Models.jUserModel._AST.Symbol_AST _Symbol_AST,int pos){
        if (_Symbol_AST == null) return false; 
        if (Of_symbol_ASTSymbol_AST == null) Of_symbol_ASTSymbol_AST = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);  
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return Of_symbol_ASTSymbol_AST.insertAt(_Symbol_AST, pos); 
    }
    /**
     * Reads the AST symbol at pos before deleting it so its back link can still be cleared.
     */
    public  boolean  DetachOf_symbol_ASTSymbol_AST(int pos){ 
        boolean ret_val = true; 
        Symbol_AST _Symbol_AST = GetAtOf_symbol_ASTSymbol_AST(pos); 
        if (_Symbol_AST == null) return false; 
        _model_Symbol_AST temp = (_model_Symbol_AST)_Symbol_AST.getMainObject(); 
        if (temp==null) return false; 
        ret_val = DeleteOf_symbol_ASTSymbol_AST(pos); 
        if (ret_val ==  false) return false; 
        ret_val = temp.DeleteTo_symbol_STSymbol_ST(); 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return ret_val;
    }
    public  boolean  DeleteOf_symbol_ASTSymbol_AST(int pos){
        if ( Of_symbol_ASTSymbol_AST == null) return false; 
        prism.globals.GlobalService.ginst.setModifiedFlag(REFNO) ; 
        return  Of_symbol_ASTSymbol_AST.deleteAt(pos); 
    }
    /**
     * Never returns null; an absent collection yields a new, unstored empty IntegerArray.
     */
    public  prism.tcsjlib.CollWithPos  GetOf_symbol_AST(){
        if(Of_symbol_ASTSymbol_AST == null)return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
        return Of_symbol_ASTSymbol_AST;
    }
    public  prism.Models.jUserModel._AST.Symbol_AST  GetAtOf_symbol_ASTSymbol_AST(int pos){
        if (Of_symbol_ASTSymbol_AST == null ) return null; 
        return (Symbol_AST) Of_symbol_ASTSymbol_AST.getAt(pos); 
    }
    public  int  GetPosOf_symbol_ASTSymbol_AST(Symbol_AST o){
        if (Of_symbol_ASTSymbol_AST == null ) return -1; 
        return Of_symbol_ASTSymbol_AST.searchIdx(o); 
    }
    /**
     * Reads this class's fields right after the superclass's, in exactly the order writeObject
     * writes them. Single links arrive as reference numbers, with -1 meaning null, and are
     * resolved through getIRObjectForRefno. All five collections are non-null after a read, even
     * when empty.
     */
    public void readObject(prism.BDF_io.BDF_Random ibdf) {
        super.readObject(ibdf);
        // Visibility is stored as an int. For example, 65535 casts back to (char)0xffff, so an
        // unset value stays unset.
        Visibility = (char)prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readInt(ibdf);
        long Is_in_scopeScope_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
        if(Is_in_scopeScope_refno==-1) Is_in_scopeScope = null;
        else Is_in_scopeScope = (prism.Models.jUserModel._ST.Scope)prism.globals.GlobalService.ginst.getIRObjectForRefno(Is_in_scopeScope_refno);
        // Each collection is created first if needed, then filled by readArray from the stream.
        if (Renames_is_in_scopeScope == null) Renames_is_in_scopeScope = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
        Renames_is_in_scopeScope.readArray(ibdf);
        long To_definitionSymbol_ST_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
        if(To_definitionSymbol_ST_refno==-1) To_definitionSymbol_ST = null;
        else To_definitionSymbol_ST = (prism.Models.jUserModel._ST.Symbol_ST)prism.globals.GlobalService.ginst.getIRObjectForRefno(To_definitionSymbol_ST_refno);
        if (Address_ofSymbol_ST == null) Address_ofSymbol_ST = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
        Address_ofSymbol_ST.readArray(ibdf);
        if (hasAnnotationsJavaAnnotationExpression == null) hasAnnotationsJavaAnnotationExpression = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
        hasAnnotationsJavaAnnotationExpression.readArray(ibdf);
        if (To_declarationSymbol_ST == null) To_declarationSymbol_ST = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
        To_declarationSymbol_ST.readArray(ibdf);
        if (Of_symbol_ASTSymbol_AST == null) Of_symbol_ASTSymbol_AST = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
        Of_symbol_ASTSymbol_AST.readArray(ibdf);
    }

    /**
     * Any change to field order or width here must be mirrored in readObject. Otherwise every
     * later field in the stream is misread.
     */
    public void writeObject(prism.BDF_io.BDF_Random obdf) {
        super.writeObject(obdf);
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeInt(obdf, Visibility);
        // A missing scope is written as -1, which readObject maps back to null. The renames
        // collection follows, and a null collection is written as a fresh empty IntegerArray so
        // the stream always holds one array per collection.
        if(Is_in_scopeScope == null)
            prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
        else prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, Is_in_scopeScope.GetREFNO());
        (Renames_is_in_scopeScope == null ? new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1) : Renames_is_in_scopeScope).writeArray(obdf);
        // The definition link uses the same -1 convention. The four remaining collections are then
        // written in the order readObject reads them, with empty arrays standing in for null ones.
        if(To_definitionSymbol_ST == null)
            prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
        else prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, To_definitionSymbol_ST.GetREFNO());
        (Address_ofSymbol_ST == null ? new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1) : Address_ofSymbol_ST).writeArray(obdf);
        (hasAnnotationsJavaAnnotationExpression == null ? new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1) : hasAnnotationsJavaAnnotationExpression).writeArray(obdf);
        (To_declarationSymbol_ST == null ? new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1) : To_declarationSymbol_ST).writeArray(obdf);
        (Of_symbol_ASTSymbol_AST == null ? new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1) : Of_symbol_ASTSymbol_AST).writeArray(obdf);
    }

}
