/*
 * Provides the class-type view of a model element as an abstract facade that holds no attribute or
 * association data itself, and forwards every call to the _model_Classtype returned by
 * getMainObject(). Before forwarding, each accessor asks GlobalService to load the CU for REFNO.
 * Property accessors load only when no main object exists yet. Association accessors always call
 * loadCUForAssoc with the association's name. Serialization also goes through the model object:
 * reading builds a fresh model, and writing streams the current one.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;


public abstract class _abs_Classtype extends Aggrtype{

    /**
     * Always delegates to the global service without checking whether the object is already
     * present, so any skipping of repeated loads for associations happens inside GlobalService;
     * each caller passes the name of the association it then reads or changes.
     */
    private static void loadCUForAssoc( long Refno_, String assocName ) {
        GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
    }

    /**
     * Loads the CU only when the global service reports no main object for the reference number,
     * so property reads and writes on an object that is already present do not trigger a reload.
     */
    private static void loadCUForProp( long Refno_ ) {
        if ( GlobalService.ginst.mainObjectExists( Refno_ )  )
            return;
        GlobalService.ginst.loadCU( Refno_ );
    }

    // Returns the object type
    @Override
    public int Type()
    {
        // getTypeNo returns the same constant, so a change here must be made there as well.
        return 2802;
    }

    // Checks whether object is of given type or a derived one
    @Override
    public boolean IsInstanceOf(int id)
    {
        // Matches this type's own number and otherwise defers to Aggrtype, so a check against any
        // ancestor's number also succeeds.
        return(id==2802)||super.IsInstanceOf(id);
    }

        /**
         * Returns the implements part
         */
        public abstract CollWithPos getImplements();

        /**
         * Returns the extends part
         */
        public abstract CollWithPos getExtends();


    /**
     * Builds a new _model_Classtype, fills it from the stream and returns that model rather than
     * this facade; the facade's own state is left untouched by reading.
     */
    @Override
    public Object readObject(BDF_Random ibdf) {
        _model_Classtype mobj = new _model_Classtype();
        mobj.readObject(ibdf);
        return mobj;
    }


    /**
     * Expects the main object to be present and to be a _model_Classtype: unlike the association
     * accessors, the cast result is used without a null check.
     */
    @Override
    public void writeObject(BDF_Random obdf) {
        _model_Classtype mobj = (_model_Classtype)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {
        return 2802;
    }


/**
 * Property accessors rely on loadCUForProp to make the main object available and then use it
 * directly, without the null guard the association accessors apply.
 */
public char GetClassspec() {
     loadCUForProp( REFNO );
     _model_Classtype temp =(_model_Classtype) getMainObject();
     return  temp.GetClassspec() ;
}


/**
 * The value is written only to the model object, since the facade keeps no copy of Classspec.
 */
public void SetClassspec(char _Classspec) {
    loadCUForProp( REFNO );
    _model_Classtype temp =(_model_Classtype) getMainObject();
    temp.SetClassspec(_Classspec);
}

/**
 * Whether Classspec counts as set is decided by the model, not by this facade.
 */
public boolean IsSetClassspec() {
   loadCUForProp( REFNO );
   _model_Classtype temp =(_model_Classtype) getMainObject();
    return  temp.IsSetClassspec();
}


/**
 * Same load-then-forward pattern as Classspec, applied to the qualified name.
 */
public String GetQualName() {
     loadCUForProp( REFNO );
     _model_Classtype temp =(_model_Classtype) getMainObject();
     return  temp.GetQualName() ;
}


public void SetQualName(String _QualName) {
    loadCUForProp( REFNO );
    _model_Classtype temp =(_model_Classtype) getMainObject();
    temp.SetQualName(_QualName);
}

public boolean IsSetQualName() {
   loadCUForProp( REFNO );
   _model_Classtype temp =(_model_Classtype) getMainObject();
    return  temp.IsSetQualName();
}


/**
 * Single-valued association accessors turn a missing model object into false or null instead of an
 * exception, so a failed load shows up as a failed attach or as no target.
 */
public boolean AttachExtendsClasstype(Classtype _Classtype) {
    loadCUForAssoc( REFNO, "Extends" );
    _model_Classtype temp =(_model_Classtype) getMainObject();
    if(  temp ==  null ) return false;
    return temp.AttachExtendsClasstype(_Classtype);
}
public boolean DetachExtendsClasstype() {
   loadCUForAssoc( REFNO, "Extends" );
   _model_Classtype temp =(_model_Classtype) getMainObject();
   if(  temp ==null ) return false;
   return temp.DetachExtendsClasstype();
}

/**
 * Null is returned both when no model object exists and when the model reports no Extends target,
 * so the two cases cannot be told apart from the result alone.
 */
public Classtype GetExtendsClasstype() {
    loadCUForAssoc( REFNO, "Extends" );
    _model_Classtype temp =(_model_Classtype) getMainObject();
    if(  temp == null ) return null;
    return temp.GetExtendsClasstype();
}


/**
 * The multi-valued Implements accessors below all load the "Implements" association first and use
 * false, -1 or null as the result when no model object is available.
 */
public boolean DetachImplementsInterfaceType(InterfaceType _InterfaceType) {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return false;
              }
              else {
                return temp.DetachImplementsInterfaceType(_InterfaceType);
              }
            
}
/**
 * -1 signals a missing model object, so a 0 here can only come from the model's own count.
 */
public int CountImplementsInterfaceType() {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return -1;
              }
              else {
                return temp.CountImplementsInterfaceType();
              }
            
}

/**
 * When no model object exists this returns silently, so the caller gets no indication of whether
 * anything was detached.
 */
public void DetachImplementsInterfaceType() {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return;
              }
              else {
                temp.DetachImplementsInterfaceType();
            	  return;
              }
        }

/**
 * The search key is passed to the model untyped; how it is matched against linked interfaces is up
 * to the model.
 */
public InterfaceType SearchImplementsInterfaceType(Object o) {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return null;
              }
              else {
                return temp.SearchImplementsInterfaceType(o);
              }
            
}
public boolean AttachImplementsInterfaceType(InterfaceType _InterfaceType) {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp ==  null ) {
                return false;
              }
              else {
                return temp.AttachImplementsInterfaceType(_InterfaceType);
              }
            
}
/**
 * The position is handed to the model unchecked, so range rules for pos are the model's.
 */
public boolean AttachImplementsInterfaceType(InterfaceType _InterfaceType,int pos) {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp ==  null ) {
                return false;
              }
              else {
                return temp.AttachImplementsInterfaceType(_InterfaceType, pos);
              }
            
}

/**
 * As with positional attach, pos is not validated here; the boolean comes from the model or is
 * false when no model exists.
 */
public boolean DetachImplementsInterfaceType(int pos) {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return false;
              }
              else {
                return temp.DetachImplementsInterfaceType(pos);
              }
            
}

public InterfaceType GetAtImplementsInterfaceType(int pos) {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return null;
              }
              else {
                return temp.GetAtImplementsInterfaceType(pos);
              }
            
}

/**
 * Returns whatever collection the model supplies, or null when no model object exists.
 */
public CollWithPos GetImplements() {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp ==null ) {
                return null;
              }
              else {
                return temp.GetImplements();
              }
            
}
/**
 * -1 is returned when no model object exists, before the model is ever asked for a position.
 */
public int GetPosImplementsInterfaceType(InterfaceType o) {
              loadCUForAssoc( REFNO, "Implements" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return -1;
              }
              else {
                return temp.GetPosImplementsInterfaceType(o);
              }
            
}



/**
 * instanceOf is single-valued and follows the same pattern as Extends, with false or null when no
 * model object is available.
 */
public boolean AttachinstanceOfGenericClassType(GenericClassType _GenericClassType) {
   loadCUForAssoc( REFNO, "instanceOf" );
   _model_Classtype temp =(_model_Classtype) getMainObject();
   if(  temp ==  null ) return false;
   return temp.AttachinstanceOfGenericClassType(_GenericClassType);
}
public boolean DetachinstanceOfGenericClassType() {
   loadCUForAssoc( REFNO, "instanceOf" );
   _model_Classtype temp =(_model_Classtype) getMainObject();
   if(  temp ==null ) return false;
   return temp.DetachinstanceOfGenericClassType();
}

public GenericClassType GetinstanceOfGenericClassType() {
   loadCUForAssoc( REFNO, "instanceOf" );
   _model_Classtype temp =(_model_Classtype) getMainObject();
   if(  temp == null ) return null;
   return temp.GetinstanceOfGenericClassType();
}




/**
 * The hasTypeParameter accessors repeat the multi-valued pattern under their own association name,
 * so only that association is requested from the global service.
 */
public boolean DetachhasTypeParameterTypeReference(TypeReference _TypeReference) {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return false;
              }
              else {
                return temp.DetachhasTypeParameterTypeReference(_TypeReference);
              }
            
}
/**
 * -1 means no model object; any other value is the model's own count of type-parameter references.
 */
public int CounthasTypeParameterTypeReference() {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return -1;
              }
              else {
                return temp.CounthasTypeParameterTypeReference();
              }
            
}

public void DetachhasTypeParameterTypeReference() {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return;
              }
              else {
                temp.DetachhasTypeParameterTypeReference();
            	  return;
              }
        }

public TypeReference SearchhasTypeParameterTypeReference(Object o) {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return null;
              }
              else {
                return temp.SearchhasTypeParameterTypeReference(o);
              }
            
}
public boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference) {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp ==  null ) {
                return false;
              }
              else {
                return temp.AttachhasTypeParameterTypeReference(_TypeReference);
              }
            
}
/**
 * The position goes unchecked to the model, as for the positional Implements attach.
 */
public boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference,int pos) {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp ==  null ) {
                return false;
              }
              else {
                return temp.AttachhasTypeParameterTypeReference(_TypeReference, pos);
              }
            
}

public boolean DetachhasTypeParameterTypeReference(int pos) {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return false;
              }
              else {
                return temp.DetachhasTypeParameterTypeReference(pos);
              }
            
}

public TypeReference GetAthasTypeParameterTypeReference(int pos) {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return null;
              }
              else {
                return temp.GetAthasTypeParameterTypeReference(pos);
              }
            
}

/**
 * Null here may mean either no model object or a null collection from the model.
 */
public CollWithPos GethasTypeParameter() {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp ==null ) {
                return null;
              }
              else {
                return temp.GethasTypeParameter();
              }
            
}
public int GetPoshasTypeParameterTypeReference(TypeReference o) {
              loadCUForAssoc( REFNO, "hasTypeParameter" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return -1;
              }
              else {
                return temp.GetPoshasTypeParameterTypeReference(o);
              }
            
}


/**
 * The Extending_class accessors use the same multi-valued pattern, loading the "Extending_class"
 * association before each delegated call.
 */
public boolean DetachExtending_classClasstype(Classtype _Classtype) {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return false;
              }
              else {
                return temp.DetachExtending_classClasstype(_Classtype);
              }
            
}
/**
 * -1 distinguishes a missing model object from an empty Extending_class link set.
 */
public int CountExtending_classClasstype() {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return -1;
              }
              else {
                return temp.CountExtending_classClasstype();
              }
            
}

public void DetachExtending_classClasstype() {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return;
              }
              else {
                temp.DetachExtending_classClasstype();
            	  return;
              }
        }

public Classtype SearchExtending_classClasstype(Object o) {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return null;
              }
              else {
                return temp.SearchExtending_classClasstype(o);
              }
            
}
public boolean AttachExtending_classClasstype(Classtype _Classtype) {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp ==  null ) {
                return false;
              }
              else {
                return temp.AttachExtending_classClasstype(_Classtype);
              }
            
}
public boolean AttachExtending_classClasstype(Classtype _Classtype,int pos) {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp ==  null ) {
                return false;
              }
              else {
                return temp.AttachExtending_classClasstype(_Classtype, pos);
              }
            
}

public boolean DetachExtending_classClasstype(int pos) {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return false;
              }
              else {
                return temp.DetachExtending_classClasstype(pos);
              }
            
}

public Classtype GetAtExtending_classClasstype(int pos) {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return null;
              }
              else {
                return temp.GetAtExtending_classClasstype(pos);
              }
            
}

/**
 * Null is returned when no model object exists; otherwise the model's collection is passed
 * through.
 */
public CollWithPos GetExtending_class() {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp ==null ) {
                return null;
              }
              else {
                return temp.GetExtending_class();
              }
            
}
/**
 * -1 is returned when no model object exists, before any lookup by the model.
 */
public int GetPosExtending_classClasstype(Classtype o) {
              loadCUForAssoc( REFNO, "Extending_class" );
              _model_Classtype temp =(_model_Classtype) getMainObject();
              if( temp == null ) {
                return -1;
              }
              else {
                return temp.GetPosExtending_classClasstype(o);
              }
            
}

}
