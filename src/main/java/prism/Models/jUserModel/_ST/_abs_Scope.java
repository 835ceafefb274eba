/*
 * Gives a scope entry access to its stored scope data by forwarding property and association calls
 * to a _model_Scope, which it gets as the main object of the inherited REFNO. Each forwarding
 * method first asks GlobalService to load what it needs and only then calls getMainObject, so
 * loading must come before the cast. The Miscinfo property uses loadCUForProp, which skips loading
 * once the main object exists. Each association method instead calls loadCUForAssoc with the
 * association's name on every call. Reading and writing also go through _model_Scope, while
 * concrete subclasses supply the entity, parent and children queries.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Holds no fields of its own; all state it reaches is the inherited REFNO and the main object that
 * GlobalService keeps for that reference number.
 */
public abstract class _abs_Scope extends STentry  { //Facade

    /**
     * Always delegates, with no existence check here, so every association call reaches
     * GlobalService with the association name; whether anything is actually loaded is decided
     * there.
     */
    private static void loadCUForAssoc(long refNo, String assocName) {
        GlobalService.ginst.loadCUForAssoc(refNo, assocName);
    }

    /**
     * Checks existence first, so only the first access to a not-yet-present object triggers
     * loadCU; for example, a second GetMiscinfo call on the same REFNO returns early from here.
     */
    private static void loadCUForProp(long refNo) {
        if (GlobalService.ginst.mainObjectExists(refNo)) {
            return;
        }
        GlobalService.ginst.loadCU(refNo);
    }

    @Override
    public int Type() {
        return 5;
    }

    @Override
    public boolean IsInstanceOf(int _Type) {
        // Matches its own number directly and otherwise defers to STentry; for example,
        // IsInstanceOf(5) is true without consulting the superclass, while any other number gets
        // whatever STentry answers.
        return _Type == 5 || super.IsInstanceOf(_Type);
    }


    /**
     * Left abstract together with the four declarations below; subclasses compute these
     * collections, and nothing in this class calls them.
     */
    @Override
    public abstract CollWithPos entities(int _etype_1);

    public abstract CollWithPos visEntities(int _modpref_1);

    public abstract CollWithPos defEntities(int _etype_1);

    public abstract Scope parent();

    public abstract CollWithPos children();

    @Override
    public Object readObject(BDF_Random ibdf) {
        _model_Scope mobj = new _model_Scope();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        // There is no load step before the cast, so the main object must already be present; a
        // main object of another type fails the cast.
        _model_Scope mobj = (_model_Scope)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {
        return 5;
    }


    public String GetMiscinfo() {
        // Unlike the association methods, the Miscinfo accessors have no null check after loading,
        // so they rely on the main object existing once loadCUForProp returns.
        loadCUForProp(REFNO);
        _model_Scope temp = (_model_Scope)getMainObject();
        return temp.GetMiscinfo();
    }

    public void SetMiscinfo(String _Miscinfo) {
        // The new value goes to the model object; this facade keeps no copy.
        loadCUForProp(REFNO);
        _model_Scope temp = (_model_Scope)getMainObject();
        temp.SetMiscinfo(_Miscinfo);
    }

    public boolean IsSetMiscinfo() {
        loadCUForProp(REFNO);
        _model_Scope temp = (_model_Scope)getMainObject();
        return temp.IsSetMiscinfo();
    }


    public boolean DetachChild_scopeScope(Scope _Scope)  //Detaching Scope 
    {
      // The Child_scope methods share one pattern: load the association, fetch the model, and give
      // a neutral result when it is null (false here).
      loadCUForAssoc(REFNO, "Child_scope");
     _model_Scope temp = (_model_Scope)getMainObject();
     if (temp == null)
       return false;

     return temp.DetachChild_scopeScope(_Scope);
    }

    public int CountChild_scopeScope() //Counting Scope 
    {
        // Returns -1 when no model object is present, which keeps that case apart from a real
        // count of zero.
        loadCUForAssoc(REFNO, "Child_scope");
        _model_Scope temp = (_model_Scope)getMainObject();
        if (temp == null)
        return -1;

        return temp.CountChild_scopeScope();
    }

    public void DetachChild_scopeScope() //Detaching Scope 
    {
        loadCUForAssoc(REFNO, "Child_scope");
        _model_Scope temp = (_model_Scope)getMainObject();
        if (temp == null)
        return;

        temp.DetachChild_scopeScope();
    }

    public Scope SearchChild_scopeScope(Object x) //Searching Scope 
    {
          loadCUForAssoc(REFNO, "Child_scope");
          _model_Scope temp = (_model_Scope)getMainObject();
          // A null result here can mean either that no model object is present or that the model's
          // search found nothing.
          if (temp == null)
            return null;

          return temp.SearchChild_scopeScope(x);
    }

    public boolean AttachChild_scopeScope(Scope _Scope)  //Attaching Scope 
    {
      loadCUForAssoc(REFNO, "Child_scope");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.AttachChild_scopeScope(_Scope);
    }

    public boolean AttachChild_scopeScope(Scope _Scope,int pos)  //Attaching Scope 
    {
        loadCUForAssoc(REFNO, "Child_scope");
        _model_Scope temp = (_model_Scope)getMainObject();
        if (temp == null)
        return false;

        return temp.AttachChild_scopeScope(_Scope, pos);
    }

    public boolean DetachChild_scopeScope(int pos)  //Detaching Scope 
    {
          loadCUForAssoc(REFNO, "Child_scope");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return false;

          return temp.DetachChild_scopeScope(pos);
    }

    public Scope GetAtChild_scopeScope(int pos)  //Accessing at Scope 
    {
          loadCUForAssoc(REFNO, "Child_scope");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetAtChild_scopeScope(pos);
    }

    public CollWithPos GetChild_scope()    //Accessing Scope 
    {
          loadCUForAssoc(REFNO, "Child_scope");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetChild_scope();
    }

    public int GetPosChild_scopeScope(Scope x)  //Pos. at Scope 
    {
          loadCUForAssoc(REFNO, "Child_scope");
          _model_Scope temp = (_model_Scope)getMainObject();
          // -1 likewise stands for an absent model object, so callers should treat it as "no
          // position" in either case.
          if (temp == null)
            return -1;

          return temp.GetPosChild_scopeScope(x);
    }


    public boolean AttachOpened_by_functionFunction_ST(Function_ST _Function_ST)  //Attaching Function_ST 
    {
      loadCUForAssoc(REFNO, "Opened_by_function");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.AttachOpened_by_functionFunction_ST(_Function_ST);
    }

    public boolean DetachOpened_by_functionFunction_ST()  //Detaching Function_ST 
    {
          loadCUForAssoc(REFNO, "Opened_by_function");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return false;

          return temp.DetachOpened_by_functionFunction_ST();
    }

    public Function_ST GetOpened_by_functionFunction_ST()    //Accessing Function_ST 
    {
          loadCUForAssoc(REFNO, "Opened_by_function");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetOpened_by_functionFunction_ST();
    }  

    public IRObject GetParent()  //Accessing Scope 
    {
      // Loads under the "Child_scope" name, the same one the child methods use; the parent methods
      // have no association name of their own.
      loadCUForAssoc(REFNO, "Child_scope");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return null;  

      return temp.GetParent();
    }

    public boolean AttachParent_scopeScope(Scope _Scope)  //Attaching Scope 
    {
      loadCUForAssoc(REFNO, "Child_scope");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.AttachParent_scopeScope(_Scope);
    }

    public boolean DetachParent_scopeScope()  //Detaching Scope 
    {
          loadCUForAssoc(REFNO, "Child_scope");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return false;

          return temp.DetachParent_scopeScope();
    }

    public Scope GetParent_scopeScope()    //Accessing Scope 
    {
          loadCUForAssoc(REFNO, "Child_scope");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetParent_scopeScope();
    }


    public boolean AttachOpened_by_aggrAUtype(AUtype _AUtype)  //Attaching AUtype 
    {
      loadCUForAssoc(REFNO, "Opened_by_aggr");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.AttachOpened_by_aggrAUtype(_AUtype);
    }

    public boolean DetachOpened_by_aggrAUtype()  //Detaching AUtype 
    {
          loadCUForAssoc(REFNO, "Opened_by_aggr");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return false;

          return temp.DetachOpened_by_aggrAUtype();
    }

    public AUtype GetOpened_by_aggrAUtype()    //Accessing AUtype 
    {
          loadCUForAssoc(REFNO, "Opened_by_aggr");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetOpened_by_aggrAUtype();
    }


    public boolean DetachOf_symbolSymbol_ST(Symbol_ST _Symbol_ST)  //Detaching Symbol_ST 
    {
      loadCUForAssoc(REFNO, "Of_symbol");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.DetachOf_symbolSymbol_ST(_Symbol_ST);
    }

    public int CountOf_symbolSymbol_ST() //Counting Symbol_ST 
    {
        loadCUForAssoc(REFNO, "Of_symbol");
        _model_Scope temp = (_model_Scope)getMainObject();
        if (temp == null)
        return -1;

        return temp.CountOf_symbolSymbol_ST();
    }

    public void DetachOf_symbolSymbol_ST() //Detaching Symbol_ST 
    {
        loadCUForAssoc(REFNO, "Of_symbol");
        _model_Scope temp = (_model_Scope)getMainObject();
        if (temp == null)
        return;

        temp.DetachOf_symbolSymbol_ST();
    }

    public Symbol_ST SearchOf_symbolSymbol_ST(Object x) //Searching Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.SearchOf_symbolSymbol_ST(x);
    }

    public boolean AttachOf_symbolSymbol_ST(Symbol_ST _Symbol_ST)  //Attaching Symbol_ST 
    {
      loadCUForAssoc(REFNO, "Of_symbol");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.AttachOf_symbolSymbol_ST(_Symbol_ST);
    }

    public boolean AttachOf_symbolSymbol_ST(Symbol_ST _Symbol_ST,int pos)  //Attaching Symbol_ST 
    {
        loadCUForAssoc(REFNO, "Of_symbol");
        _model_Scope temp = (_model_Scope)getMainObject();
        if (temp == null)
        return false;

        return temp.AttachOf_symbolSymbol_ST(_Symbol_ST, pos);
    }

    public boolean DetachOf_symbolSymbol_ST(int pos)  //Detaching Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return false;

          return temp.DetachOf_symbolSymbol_ST(pos);
    }

    public Symbol_ST GetAtOf_symbolSymbol_ST(int pos)  //Accessing at Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetAtOf_symbolSymbol_ST(pos);
    }

    public CollWithPos GetOf_symbol()    //Accessing Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetOf_symbol();
    }

    public int GetPosOf_symbolSymbol_ST(Symbol_ST x)  //Pos. at Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return -1;

          return temp.GetPosOf_symbolSymbol_ST(x);
    }


    public boolean AttachOf_sectionSection_ST(Section_ST _Section_ST)  //Attaching Section_ST 
    {
      loadCUForAssoc(REFNO, "Of_section");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.AttachOf_sectionSection_ST(_Section_ST);
    }

    public boolean DetachOf_sectionSection_ST()  //Detaching Section_ST 
    {
          loadCUForAssoc(REFNO, "Of_section");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return false;

          return temp.DetachOf_sectionSection_ST();
    }

    public Section_ST GetOf_sectionSection_ST()    //Accessing Section_ST 
    {
          loadCUForAssoc(REFNO, "Of_section");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetOf_sectionSection_ST();
    }


    public boolean DetachOf_symbol_renamesSymbol_ST(Symbol_ST _Symbol_ST)  //Detaching Symbol_ST 
    {
      loadCUForAssoc(REFNO, "Of_symbol_renames");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.DetachOf_symbol_renamesSymbol_ST(_Symbol_ST);
    }

    public int CountOf_symbol_renamesSymbol_ST() //Counting Symbol_ST 
    {
        loadCUForAssoc(REFNO, "Of_symbol_renames");
        _model_Scope temp = (_model_Scope)getMainObject();
        if (temp == null)
        return -1;

        return temp.CountOf_symbol_renamesSymbol_ST();
    }

    public void DetachOf_symbol_renamesSymbol_ST() //Detaching Symbol_ST 
    {
        loadCUForAssoc(REFNO, "Of_symbol_renames");
        _model_Scope temp = (_model_Scope)getMainObject();
        if (temp == null)
        return;

        temp.DetachOf_symbol_renamesSymbol_ST();
    }

    public Symbol_ST SearchOf_symbol_renamesSymbol_ST(Object x) //Searching Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol_renames");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.SearchOf_symbol_renamesSymbol_ST(x);
    }

    public boolean AttachOf_symbol_renamesSymbol_ST(Symbol_ST _Symbol_ST)  //Attaching Symbol_ST 
    {
      loadCUForAssoc(REFNO, "Of_symbol_renames");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.AttachOf_symbol_renamesSymbol_ST(_Symbol_ST);
    }

    public boolean AttachOf_symbol_renamesSymbol_ST(Symbol_ST _Symbol_ST,int pos)  //Attaching Symbol_ST 
    {
        loadCUForAssoc(REFNO, "Of_symbol_renames");
        _model_Scope temp = (_model_Scope)getMainObject();
        if (temp == null)
        return false;

        return temp.AttachOf_symbol_renamesSymbol_ST(_Symbol_ST, pos);
    }

    public boolean DetachOf_symbol_renamesSymbol_ST(int pos)  //Detaching Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol_renames");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return false;

          return temp.DetachOf_symbol_renamesSymbol_ST(pos);
    }

    public Symbol_ST GetAtOf_symbol_renamesSymbol_ST(int pos)  //Accessing at Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol_renames");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetAtOf_symbol_renamesSymbol_ST(pos);
    }

    public CollWithPos GetOf_symbol_renames()    //Accessing Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol_renames");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetOf_symbol_renames();
    }

    public int GetPosOf_symbol_renamesSymbol_ST(Symbol_ST x)  //Pos. at Symbol_ST 
    {
          loadCUForAssoc(REFNO, "Of_symbol_renames");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return -1;

          return temp.GetPosOf_symbol_renamesSymbol_ST(x);
    }


    public boolean AttachOf_blockBlock(Block _Block)  //Attaching Block 
    {
      loadCUForAssoc(REFNO, "Of_block");
      _model_Scope temp = (_model_Scope)getMainObject();
      if (temp == null)
        return false;

      return temp.AttachOf_blockBlock(_Block);
    }

    public boolean DetachOf_blockBlock()  //Detaching Block 
    {
          loadCUForAssoc(REFNO, "Of_block");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return false;

          return temp.DetachOf_blockBlock();
    }

    public Block GetOf_blockBlock()    //Accessing Block 
    {
          loadCUForAssoc(REFNO, "Of_block");
          _model_Scope temp = (_model_Scope)getMainObject();
          if (temp == null)
            return null;

          return temp.GetOf_blockBlock();
    }

}
