/*
 * Gives lazy-loaded access to an interface-type element of a model. Each accessor first asks the
 * shared GlobalService.ginst instance to load the data for this object's REFNO. It then takes
 * getMainObject(), casts it to _model_InterfaceType and forwards the call to it. Property
 * accessors skip loading when the main object already exists, while association accessors pass the
 * association name to the service. When no main object is available, association calls return a
 * fixed value: false, -1, null or nothing. The type number 4784 links Type, getTypeNo and
 * IsInstanceOf.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Declares no fields of its own; all data is held by the main object reached through
 * getMainObject() and keyed by the inherited REFNO.
 */
public  abstract class  _abs_InterfaceType extends Aggrtype {



    /**
     * Loads for the named association every time it is called; unlike loadCUForProp, it does not
     * check mainObjectExists first.
     */
    private static final void loadCUForAssoc(long Refno_, String assocName){
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);

    }

     
     private static final void loadCUForProp(long Refno_){
         
         // Returns early when the main object for this reference number is already present, so
         // loadCU runs only when that object is missing.
         if(GlobalService.ginst.mainObjectExists(Refno_))
             return;
        GlobalService.ginst.loadCU(Refno_);
        
     }

    /**
     * Left for subclasses to implement; the concrete GetExtends below, spelled with a capital G,
     * is a separate method that delegates to the model object.
     */
    public abstract CollWithPos getExtends();



    public abstract CollWithPos getImplementedBy();

    /**
     * The type number 4784 is also returned by getTypeNo and matched by IsInstanceOf, so all three
     * must use the same value.
     */
    public int Type(){return 4784;}

    /**
     * Matches 4784 directly and otherwise defers to the superclass, so ids known to Aggrtype or
     * its ancestors still return true.
     */
    public boolean IsInstanceOf(int id){
     if(id == 4784){return true;} /*type*/
     return super.IsInstanceOf(id);

    }


    /**
     * Builds a fresh _model_InterfaceType from the stream and returns it; this wrapper's own main
     * object is left unchanged, and the caller decides where the result goes.
     */
    public Object readObject(BDF_Random ibdf){
    _model_InterfaceType mobj = new _model_InterfaceType();
    mobj.readObject(ibdf);
    return  mobj;
    }

    /**
     * Has no load step or null check, so the main object must already be present before
     * writeObject is called on it.
     */
    public void writeObject(BDF_Random obdf){
    _model_InterfaceType mobj = (_model_InterfaceType)getMainObject();
    mobj.writeObject(obdf);
    }

    public int getTypeNo(){
        return 4784;
    }
    /* Property  */
    public String GetQualName(){

    // Ensures loading, then reads from the model object; unlike the association methods there is
    // no null check on temp, so this relies on loading having produced the main object.
    loadCUForProp(this.REFNO);
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    return  temp.GetQualName();

    }

    public void SetQualName(String _QualName){

    // Writes through to the model object, so the new value is stored there and not in this
    // wrapper.
    loadCUForProp(this.REFNO);
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    temp.SetQualName(_QualName);

    }

    /**
     * Reports whether QualName has been set on the model object, rather than reading its value.
     */
    public boolean IsSetQualName(){

    loadCUForProp(this.REFNO);
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    return  temp.IsSetQualName();

    }

    /* Zugriff auf Assoziationen  */
    public boolean DetachExtendsInterfaceType(InterfaceType _InterfaceType){

    // The string "Extends" names the association to load for, and every method in the Extends
    // group passes this same name.
    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    // Returns false when loading left no main object, so a false result can mean either that the
    // detach failed or that nothing was loaded.
    if(temp == null){return false;}
    return  temp.DetachExtendsInterfaceType(_InterfaceType);

    }

    public int CountExtendsInterfaceType(){

    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    // -1 signals that there is no main object, which keeps it distinct from a real count of 0 for
    // an empty association.
    if(temp == null){return -1;}
    return  temp.CountExtendsInterfaceType();

    }

    /**
     * This no-argument form forwards the argument-less detach to the model object; when no main
     * object exists, it returns without doing anything.
     */
    public void DetachExtendsInterfaceType(){

    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return;}
    temp.DetachExtendsInterfaceType();

    }

    /**
     * Accepts any Object and passes it on unchanged; null is returned when there is no main
     * object, and otherwise the result comes from the model object.
     */
    public InterfaceType SearchExtendsInterfaceType(Object o){

    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return temp.SearchExtendsInterfaceType(o);

    }

    public boolean AttachExtendsInterfaceType(InterfaceType _InterfaceType){

    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.AttachExtendsInterfaceType(_InterfaceType);

    }

    /**
     * Positional variant; pos is forwarded unchanged, so any range check on it is left to the
     * model object.
     */
    public boolean AttachExtendsInterfaceType(InterfaceType _InterfaceType,int pos){

    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.AttachExtendsInterfaceType(_InterfaceType,pos);

    }

    public boolean DetachExtendsInterfaceType(int pos){

    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.DetachExtendsInterfaceType(pos);

    }

    /**
     * A null result may mean there was no main object, or it may be what the model object returned
     * for this pos.
     */
    public InterfaceType GetAtExtendsInterfaceType(int pos){

    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return temp.GetAtExtendsInterfaceType(pos);

    }

    /**
     * Returns the model object's CollWithPos for Extends, or null when there is no main object.
     */
    public CollWithPos GetExtends(){

    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return  temp.GetExtends();

    }

    /**
     * Returns -1 when there is no main object; otherwise the position comes from the model object.
     */
    public int GetPosExtendsInterfaceType(InterfaceType o){

    loadCUForAssoc(this.REFNO,"Extends");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return -1;}
    return temp.GetPosExtendsInterfaceType(o);

    }

    /**
     * The instanceOf group offers only attach, detach and get for a single GenericInterfaceType,
     * with no count, position or search methods.
     */
    public boolean AttachinstanceOfGenericInterfaceType(GenericInterfaceType _GenericInterfaceType){

    loadCUForAssoc(this.REFNO,"instanceOf");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.AttachinstanceOfGenericInterfaceType(_GenericInterfaceType);

    }

    public boolean DetachinstanceOfGenericInterfaceType(){

    loadCUForAssoc(this.REFNO,"instanceOf");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.DetachinstanceOfGenericInterfaceType();

    }

    /**
     * Returns null when no main object exists after loading for "instanceOf".
     */
    public GenericInterfaceType GetinstanceOfGenericInterfaceType(){

    loadCUForAssoc(this.REFNO,"instanceOf");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return temp.GetinstanceOfGenericInterfaceType();

    }

    /**
     * The hasTypeParameter group follows the same pattern as Extends, but with TypeReference
     * elements and loading under the name "hasTypeParameter".
     */
    public boolean DetachhasTypeParameterTypeReference(TypeReference _TypeReference){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.DetachhasTypeParameterTypeReference(_TypeReference);

    }

    public int CounthasTypeParameterTypeReference(){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    // Uses the same -1 value for a missing main object as CountExtendsInterfaceType.
    if(temp == null){return -1;}
    return  temp.CounthasTypeParameterTypeReference();

    }

    public void DetachhasTypeParameterTypeReference(){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return;}
    temp.DetachhasTypeParameterTypeReference();

    }

    public TypeReference SearchhasTypeParameterTypeReference(Object o){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return temp.SearchhasTypeParameterTypeReference(o);

    }

    public boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.AttachhasTypeParameterTypeReference(_TypeReference);

    }

    /**
     * pos is forwarded unchanged to the model object, together with the TypeReference to attach.
     */
    public boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference,int pos){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.AttachhasTypeParameterTypeReference(_TypeReference,pos);

    }

    public boolean DetachhasTypeParameterTypeReference(int pos){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.DetachhasTypeParameterTypeReference(pos);

    }

    public TypeReference GetAthasTypeParameterTypeReference(int pos){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return temp.GetAthasTypeParameterTypeReference(pos);

    }

    /**
     * Returns the model object's collection for hasTypeParameter, or null when there is no main
     * object.
     */
    public CollWithPos GethasTypeParameter(){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return  temp.GethasTypeParameter();

    }

    public int GetPoshasTypeParameterTypeReference(TypeReference o){

    loadCUForAssoc(this.REFNO,"hasTypeParameter");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return -1;}
    return temp.GetPoshasTypeParameterTypeReference(o);

    }

    /**
     * The ImplementedBy group holds Classtype elements and loads under "ImplementedBy"; its
     * methods mirror the Extends group one for one.
     */
    public boolean DetachImplementedByClasstype(Classtype _Classtype){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.DetachImplementedByClasstype(_Classtype);

    }

    public int CountImplementedByClasstype(){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    // Uses the -1 value for a missing main object, as the other count methods do.
    if(temp == null){return -1;}
    return  temp.CountImplementedByClasstype();

    }

    public void DetachImplementedByClasstype(){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return;}
    temp.DetachImplementedByClasstype();

    }

    public Classtype SearchImplementedByClasstype(Object o){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return temp.SearchImplementedByClasstype(o);

    }

    public boolean AttachImplementedByClasstype(Classtype _Classtype){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.AttachImplementedByClasstype(_Classtype);

    }

    public boolean AttachImplementedByClasstype(Classtype _Classtype,int pos){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.AttachImplementedByClasstype(_Classtype,pos);

    }

    public boolean DetachImplementedByClasstype(int pos){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.DetachImplementedByClasstype(pos);

    }

    public Classtype GetAtImplementedByClasstype(int pos){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return temp.GetAtImplementedByClasstype(pos);

    }

    /**
     * A concrete accessor, separate from the abstract getImplementedBy above; null means no main
     * object was available.
     */
    public CollWithPos GetImplementedBy(){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return  temp.GetImplementedBy();

    }

    public int GetPosImplementedByClasstype(Classtype o){

    loadCUForAssoc(this.REFNO,"ImplementedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return -1;}
    return temp.GetPosImplementedByClasstype(o);

    }

    /**
     * ExtendedBy holds InterfaceType elements like Extends, but loads under its own name
     * "ExtendedBy", so the two groups trigger separate load calls.
     */
    public boolean DetachExtendedByInterfaceType(InterfaceType _InterfaceType){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.DetachExtendedByInterfaceType(_InterfaceType);

    }

    public int CountExtendedByInterfaceType(){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return -1;}
    return  temp.CountExtendedByInterfaceType();

    }

    public void DetachExtendedByInterfaceType(){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return;}
    temp.DetachExtendedByInterfaceType();

    }

    public InterfaceType SearchExtendedByInterfaceType(Object o){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return temp.SearchExtendedByInterfaceType(o);

    }

    public boolean AttachExtendedByInterfaceType(InterfaceType _InterfaceType){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.AttachExtendedByInterfaceType(_InterfaceType);

    }

    /**
     * Positional attach for ExtendedBy; pos and the element go to the model object unchanged, and
     * false is returned when there is no main object.
     */
    public boolean AttachExtendedByInterfaceType(InterfaceType _InterfaceType,int pos){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.AttachExtendedByInterfaceType(_InterfaceType,pos);

    }

    public boolean DetachExtendedByInterfaceType(int pos){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return false;}
    return  temp.DetachExtendedByInterfaceType(pos);

    }

    public InterfaceType GetAtExtendedByInterfaceType(int pos){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return temp.GetAtExtendedByInterfaceType(pos);

    }

    public CollWithPos GetExtendedBy(){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return null;}
    return  temp.GetExtendedBy();

    }

    /**
     * Returns -1 when no main object exists; otherwise the position comes from the model object.
     */
    public int GetPosExtendedByInterfaceType(InterfaceType o){

    loadCUForAssoc(this.REFNO,"ExtendedBy");
    _model_InterfaceType temp = (_model_InterfaceType)getMainObject();
    if(temp == null){return -1;}
    return temp.GetPosExtendedByInterfaceType(o);

    }
 }
