/*
 * Gives each metamodel type its type tag (0x20), an optional numeric type code, and abstract hooks
 * to read, write and compare values of that type. Most of the class keeps eight back-reference
 * lists recording which set, function, tuple, list, map and bit-vector types use this type as an
 * element, return, parameter, key, value or component. Each list has a registry of iterators
 * opened on it; reads through an iterator are honoured only if it came from the matching Open
 * call. Attach and Detach update the local list first and then ask the other type to record or
 * drop its link to this one.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

/**
 * Every Attach and Detach method casts this to LPType, so a concrete subclass must be an LPType at
 * runtime or those calls throw ClassCastException.
 */
public abstract class _abs_LPType extends LPObject {
    /**
     * Integer.MAX_VALUE is the "no code assigned" marker tested by IsSetTypeCode, so that value
     * can never be stored as a real code.
     */
    protected int TypeCode=Integer.MAX_VALUE;

    public _abs_LPType() {

    }

    /**
     * Returns the same tag as GetTypeNo, and IsInstanceOf accepts it too, so all three stay in
     * step.
     */
    @Override
    public int Type() {
        return 0x20;
    }

    /**
     * Matches this class's own tag first; any other id goes to LPObject's check, so 0x20 is
     * accepted on top of whatever the parent accepts.
     */
    @Override
    public boolean IsInstanceOf(int id) {
        if(id==0x20) {
            return true;
        }
        return super.IsInstanceOf(id);
    }

    /**
     * Subclasses decode and encode one value of their type through the same BDF_Random stream; the
     * Object returned by readData is what writeData expects back.
     */
    public abstract Object readData(BDF_Random r) ;
    public abstract void writeData(Object o,BDF_Random r) ;

    /**
     * Takes an LPType, not this abstract class, so comparisons are made against the concrete type
     * side of the hierarchy.
     */
    public abstract boolean compareType(LPType other);

    @Override
    public int GetTypeNo() {
        return 0x20;
    }


    /**
     * Both branches give Integer.MAX_VALUE when no code is set, so callers must test IsSetTypeCode
     * rather than the returned value to tell unset from set.
     */
    public int GetTypeCode(){
        if(IsSetTypeCode()){
            return TypeCode;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * No check is made: SetTypeCode(5) makes IsSetTypeCode true and GetTypeCode return 5, while
     * SetTypeCode(Integer.MAX_VALUE) puts the type back in the unset state.
     */
    public void SetTypeCode(int _TypeCode){
        TypeCode = _TypeCode;
    }

    /**
     * True for every value except the Integer.MAX_VALUE marker, including 0 and negative codes.
     */
    public boolean IsSetTypeCode(){
        if(TypeCode==Integer.MAX_VALUE){
            return false;
        }
        return true;
    }

    /**
     * Holds every Iterator handed out by OpenElementOfSetType; the Fetch, Get, EndReached and Set
     * methods for this relation check membership here before touching an iterator.
     */
    protected DArray ElementOfSetType_iter_ = new DArray(10);
    /**
     * Set types that use this type as their element type; Attach appends here, Detach removes from
     * here.
     */
    protected DArray ElementOfSetType = new DArray(2);

    /**
     * Removes the set type locally first and only then asks it to drop its element link; if the
     * local delete fails the set type is left untouched and false is returned.
     */
    public boolean DetachElementOfSetType( SetType _SetType ) {
        boolean ret_val = true;
        if( ElementOfSetType == null )
            return false;

        SetType temp = _SetType;
        ret_val = DeleteElementOfSetType(_SetType);
        if(!ret_val)
            return false;

        // Called with no argument, so which link the set type clears is decided by SetType itself,
        // not by this object.
        ret_val = temp.DeleteElementTypeLPType();
        return ret_val;
    }

    /**
     * Unregisters the iterator; afterwards the checked accessors for this relation reject it.
     * Iterators left open stay in the registry.
     */
    public boolean CloseElementOfSetType(Iterator _iter){
        return ElementOfSetType_iter_.delete( _iter );
    }

    /**
     * Returns null for an iterator not opened here; otherwise casts whatever the iterator's
     * getNextElement yields to SetType.
     */
    public SetType FetchElementOfSetType( Iterator _iter ) {
        if(!ElementOfSetType_iter_.belongs(_iter))
            return null;

        return (SetType )_iter.getNextElement();
    }

    /**
     * Same membership check as Fetch, but reads getCurrElement, so the two can be mixed on one
     * iterator.
     */
    public SetType GetElementOfSetType( Iterator _iter ) {
        if(!ElementOfSetType_iter_.belongs(_iter))
            return null;

        return (SetType )_iter.getCurrElement();
    }

    /**
     * For an iterator not opened here this also returns false, the same answer as for one that has
     * not reached its end.
     */
    public boolean EndReachedElementOfSetType(Iterator _iter){
        if(!ElementOfSetType_iter_.belongs(_iter))
            return false;

        return _iter.endReached();
    }

    /**
     * Counts the local list only; it does not consult the set types.
     */
    public int CountElementOfSetType(){
        return ElementOfSetType.nElems();
    }

    /**
     * Clears only this side; the removed set types are not told, unlike the one-argument and
     * positional Detach overloads.
     */
    public void DetachElementOfSetType( ){
        ElementOfSetType.deleteAll();
    }

    /**
     * Matching is done by DArray.search; the result is cast to SetType.
     */
    public SetType SearchElementOfSetType(Object o){
        return (SetType )ElementOfSetType.search(o);
    }

    /**
     * Local removal only, with no call to the set type; Detach builds on this and adds the
     * counterpart step.
     */
    public boolean DeleteElementOfSetType( SetType _SetType ){
        if( ElementOfSetType == null )
            return false;

        return ElementOfSetType.delete(_SetType);
    }

    /**
     * Two-sided link: append the set type here via CreateElementOfSetType, then register this type
     * on the set type. A null argument returns false before either side changes.
     */
    public boolean AttachElementOfSetType( SetType _SetType ) {
        boolean ret_val = true;
        if( _SetType == null )
            return false;

        ret_val = CreateElementOfSetType(_SetType);
        if(!ret_val)
            return false;

        // If this counterpart call returns false, the set type appended just above stays in the
        // local list and false is still returned.
        ret_val = _SetType.CreateElementTypeLPType((LPType)this);
        return ret_val;
    }

    /**
     * Same as the one-argument Attach but inserts at pos; DArray.insertAt decides what happens for
     * a pos outside the list.
     */
    public boolean AttachElementOfSetType( SetType _SetType , int pos) {
        boolean ret_val = true;
        if( _SetType == null )
            return false;

        ret_val = CreateElementOfSetType(_SetType, pos);
        if(!ret_val)
            return false;

        ret_val = _SetType.CreateElementTypeLPType((LPType)this);
        return ret_val;
    }

    /**
     * Looks up the element before deleting it, because after deleteAt the position no longer leads
     * to it and the counterpart call needs the object.
     */
    public boolean DetachElementOfSetType( int pos ) {
        boolean ret_val = true;
        SetType _SetType =  GetAtElementOfSetType(pos) ;
        // A null at pos, whether nothing is stored there or nothing is found, returns false with
        // no change on either side.
        if( _SetType == null )
            return false;

        SetType temp = _SetType;
        ret_val = DeleteElementOfSetType(pos);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteElementTypeLPType();
        return ret_val;
    }

    /**
     * One-sided append with no counterpart call; Attach uses this as its first step.
     */
    public boolean CreateElementOfSetType( SetType _SetType ){
        if( _SetType == null )
            return false;

        return ElementOfSetType.append(_SetType);
    }

    /**
     * Positional form of the one-sided add, delegating to DArray.insertAt.
     */
    public boolean CreateElementOfSetType( SetType _SetType , int pos){
        if( _SetType == null )
            return false;

        return ElementOfSetType.insertAt(_SetType, pos);
    }

    /**
     * Removes by index from this side only; the positional Detach calls this after saving the
     * element.
     */
    public boolean DeleteElementOfSetType( int pos ){
        if( ElementOfSetType == null )
            return false;

        return ElementOfSetType.deleteAt(pos);
    }

    /**
     * Each call creates a new Iterator over the live list and registers it; pair it with
     * CloseElementOfSetType so the registry does not keep growing.
     */
    public Iterator OpenElementOfSetType(){
        Iterator iter = new Iterator(ElementOfSetType);
        ElementOfSetType_iter_.append(iter);
        return iter;
    }

    /**
     * Returns the live DArray, not a copy, so changes made through it skip the counterpart calls
     * Attach and Detach make.
     */
    public CollWithPos GetElementOf(){
        return ElementOfSetType;
    }

    /**
     * Index of the set type as reported by DArray.searchIdx.
     */
    public int GetPosElementOfSetType( SetType o ){
        return ElementOfSetType.searchIdx(o);
    }

    /**
     * Casts the stored element to SetType; the positional Detach relies on this to get the object
     * before removing it.
     */
    public SetType GetAtElementOfSetType( int pos ){
        return (SetType)ElementOfSetType.getAt(pos);
    }

    /**
     * Moves a registered iterator to pos; an unregistered iterator gives false without moving.
     */
    public boolean SetElementOfSetType(Iterator _iter,int pos){
        if(!ElementOfSetType_iter_.belongs(_iter))
            return false;

        return _iter.shiftTo(pos);
    }

    /**
     * Resolves the set type to its index and moves there; whatever index searchIdx reports for a
     * set type not in the list is passed straight to shiftTo.
     */
    public boolean SetElementOfSetType(Iterator _iter, SetType o){
        if(!ElementOfSetType_iter_.belongs(_iter) || o==null)
            return false;

        int pos = ElementOfSetType.searchIdx(o);
        return _iter.shiftTo(pos);
    }

    /**
     * Registry and list for function types that name this type as their return type, kept by the
     * same rules as the set-type pair above.
     */
    protected DArray ReturnOfFunctionType_iter_ = new DArray(10);
    protected DArray ReturnOfFunctionType = new DArray(2);

    /**
     * Deletes the function type here, then has it clear its return-type link through the
     * no-argument DeleteReturnTypeLPType.
     */
    public boolean DetachReturnOfFunctionType( FunctionType _FunctionType ) {
        boolean ret_val = true;
        if( ReturnOfFunctionType == null )
            return false;

        FunctionType temp = _FunctionType;
        ret_val = DeleteReturnOfFunctionType(_FunctionType);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteReturnTypeLPType();
        return ret_val;
    }

    public boolean CloseReturnOfFunctionType(Iterator _iter){
        return ReturnOfFunctionType_iter_.delete( _iter );
    }

    /**
     * An iterator opened on a different relation, such as the set-type one, fails the belongs
     * check here and yields null.
     */
    public FunctionType FetchReturnOfFunctionType( Iterator _iter ) {
        if(!ReturnOfFunctionType_iter_.belongs(_iter))
            return null;

        return (FunctionType )_iter.getNextElement();
    }

    public FunctionType GetReturnOfFunctionType( Iterator _iter ) {
        if(!ReturnOfFunctionType_iter_.belongs(_iter))
            return null;

        return (FunctionType )_iter.getCurrElement();
    }

    public boolean EndReachedReturnOfFunctionType(Iterator _iter){
        if(!ReturnOfFunctionType_iter_.belongs(_iter))
            return false;

        return _iter.endReached();
    }

    public int CountReturnOfFunctionType(){
        return ReturnOfFunctionType.nElems();
    }

    /**
     * Empties the return list without calling DeleteReturnTypeLPType on any of the removed
     * function types.
     */
    public void DetachReturnOfFunctionType( ){
        ReturnOfFunctionType.deleteAll();
    }

    public FunctionType SearchReturnOfFunctionType(Object o){
        return (FunctionType )ReturnOfFunctionType.search(o);
    }

    public boolean DeleteReturnOfFunctionType( FunctionType _FunctionType ){
        if( ReturnOfFunctionType == null )
            return false;

        return ReturnOfFunctionType.delete(_FunctionType);
    }

    /**
     * Adds the function type here and then registers this type as its return type with
     * CreateReturnTypeLPType.
     */
    public boolean AttachReturnOfFunctionType( FunctionType _FunctionType ) {
        boolean ret_val = true;
        if( _FunctionType == null )
            return false;

        ret_val = CreateReturnOfFunctionType(_FunctionType);
        if(!ret_val)
            return false;

        ret_val = _FunctionType.CreateReturnTypeLPType((LPType)this);
        return ret_val;
    }

    public boolean AttachReturnOfFunctionType( FunctionType _FunctionType , int pos) {
        boolean ret_val = true;
        if( _FunctionType == null )
            return false;

        ret_val = CreateReturnOfFunctionType(_FunctionType, pos);
        if(!ret_val)
            return false;

        ret_val = _FunctionType.CreateReturnTypeLPType((LPType)this);
        return ret_val;
    }

    /**
     * Saves the function type at pos in temp so DeleteReturnTypeLPType can still be called on it
     * after deleteAt removes it.
     */
    public boolean DetachReturnOfFunctionType( int pos ) {
        boolean ret_val = true;
        FunctionType _FunctionType =  GetAtReturnOfFunctionType(pos) ;
        if( _FunctionType == null )
            return false;

        FunctionType temp = _FunctionType;
        ret_val = DeleteReturnOfFunctionType(pos);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteReturnTypeLPType();
        return ret_val;
    }

    public boolean CreateReturnOfFunctionType( FunctionType _FunctionType ){
        if( _FunctionType == null )
            return false;

        return ReturnOfFunctionType.append(_FunctionType);
    }

    public boolean CreateReturnOfFunctionType( FunctionType _FunctionType , int pos){
        if( _FunctionType == null )
            return false;

        return ReturnOfFunctionType.insertAt(_FunctionType, pos);
    }

    public boolean DeleteReturnOfFunctionType( int pos ){
        if( ReturnOfFunctionType == null )
            return false;

        return ReturnOfFunctionType.deleteAt(pos);
    }

    /**
     * The returned iterator walks ReturnOfFunctionType directly, so Attach or Detach calls made
     * while it is open change what it sees.
     */
    public Iterator OpenReturnOfFunctionType(){
        Iterator iter = new Iterator(ReturnOfFunctionType);
        ReturnOfFunctionType_iter_.append(iter);
        return iter;
    }

    /**
     * The live return list, exposed as a CollWithPos.
     */
    public CollWithPos GetReturnOf(){
        return ReturnOfFunctionType;
    }

    public int GetPosReturnOfFunctionType( FunctionType o ){
        return ReturnOfFunctionType.searchIdx(o);
    }

    public FunctionType GetAtReturnOfFunctionType( int pos ){
        return (FunctionType)ReturnOfFunctionType.getAt(pos);
    }

    public boolean SetReturnOfFunctionType(Iterator _iter,int pos){
        if(!ReturnOfFunctionType_iter_.belongs(_iter))
            return false;

        return _iter.shiftTo(pos);
    }

    /**
     * Rejects a null function type as well as an unregistered iterator before searching.
     */
    public boolean SetReturnOfFunctionType(Iterator _iter, FunctionType o){
        if(!ReturnOfFunctionType_iter_.belongs(_iter) || o==null)
            return false;

        int pos = ReturnOfFunctionType.searchIdx(o);
        return _iter.shiftTo(pos);
    }

    /**
     * Function types that use this type as a parameter type, with their own iterator registry.
     */
    protected DArray ParamOfFunctionFunctionType_iter_ = new DArray(10);
    protected DArray ParamOfFunctionFunctionType = new DArray(2);

    /**
     * Unlike the return-type relation, the counterpart call passes this type, so the function type
     * is told which parameter type to drop.
     */
    public boolean DetachParamOfFunctionFunctionType( FunctionType _FunctionType ) {
        boolean ret_val = true;
        if( ParamOfFunctionFunctionType == null )
            return false;

        FunctionType temp = _FunctionType;
        ret_val = DeleteParamOfFunctionFunctionType(_FunctionType);
        if(!ret_val)
            return false;

        // DeleteParamTypesLPType receives this object so the function type can find it among its
        // parameter types.
        ret_val = temp.DeleteParamTypesLPType((LPType)this);
        return ret_val;
    }

    public boolean CloseParamOfFunctionFunctionType(Iterator _iter){
        return ParamOfFunctionFunctionType_iter_.delete( _iter );
    }

    public FunctionType FetchParamOfFunctionFunctionType( Iterator _iter ) {
        if(!ParamOfFunctionFunctionType_iter_.belongs(_iter))
            return null;

        return (FunctionType )_iter.getNextElement();
    }

    public FunctionType GetParamOfFunctionFunctionType( Iterator _iter ) {
        if(!ParamOfFunctionFunctionType_iter_.belongs(_iter))
            return null;

        return (FunctionType )_iter.getCurrElement();
    }

    public boolean EndReachedParamOfFunctionFunctionType(Iterator _iter){
        if(!ParamOfFunctionFunctionType_iter_.belongs(_iter))
            return false;

        return _iter.endReached();
    }

    public int CountParamOfFunctionFunctionType(){
        return ParamOfFunctionFunctionType.nElems();
    }

    public void DetachParamOfFunctionFunctionType( ){
        ParamOfFunctionFunctionType.deleteAll();
    }

    public FunctionType SearchParamOfFunctionFunctionType(Object o){
        return (FunctionType )ParamOfFunctionFunctionType.search(o);
    }

    public boolean DeleteParamOfFunctionFunctionType( FunctionType _FunctionType ){
        if( ParamOfFunctionFunctionType == null )
            return false;

        return ParamOfFunctionFunctionType.delete(_FunctionType);
    }

    /**
     * Appends the function type here, then adds this type to its parameter types through
     * CreateParamTypesLPType(this).
     */
    public boolean AttachParamOfFunctionFunctionType( FunctionType _FunctionType ) {
        boolean ret_val = true;
        if( _FunctionType == null )
            return false;

        ret_val = CreateParamOfFunctionFunctionType(_FunctionType);
        if(!ret_val)
            return false;

        // Only the local list honours pos in the positional overload; the function type's own
        // parameter order is left to CreateParamTypesLPType.
        ret_val = _FunctionType.CreateParamTypesLPType((LPType)this);
        return ret_val;
    }

    public boolean AttachParamOfFunctionFunctionType( FunctionType _FunctionType , int pos) {
        boolean ret_val = true;
        if( _FunctionType == null )
            return false;

        ret_val = CreateParamOfFunctionFunctionType(_FunctionType, pos);
        if(!ret_val)
            return false;

        ret_val = _FunctionType.CreateParamTypesLPType((LPType)this);
        return ret_val;
    }

    /**
     * Reads the function type at pos before removing it, then passes this to
     * DeleteParamTypesLPType on that saved object.
     */
    public boolean DetachParamOfFunctionFunctionType( int pos ) {
        boolean ret_val = true;
        FunctionType _FunctionType =  GetAtParamOfFunctionFunctionType(pos) ;
        if( _FunctionType == null )
            return false;

        FunctionType temp = _FunctionType;
        ret_val = DeleteParamOfFunctionFunctionType(pos);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteParamTypesLPType((LPType)this);
        return ret_val;
    }

    public boolean CreateParamOfFunctionFunctionType( FunctionType _FunctionType ){
        if( _FunctionType == null )
            return false;

        return ParamOfFunctionFunctionType.append(_FunctionType);
    }

    public boolean CreateParamOfFunctionFunctionType( FunctionType _FunctionType , int pos){
        if( _FunctionType == null )
            return false;

        return ParamOfFunctionFunctionType.insertAt(_FunctionType, pos);
    }

    public boolean DeleteParamOfFunctionFunctionType( int pos ){
        if( ParamOfFunctionFunctionType == null )
            return false;

        return ParamOfFunctionFunctionType.deleteAt(pos);
    }

    /**
     * Registers the new iterator in ParamOfFunctionFunctionType_iter_, so only the
     * parameter-relation accessors accept it.
     */
    public Iterator OpenParamOfFunctionFunctionType(){
        Iterator iter = new Iterator(ParamOfFunctionFunctionType);
        ParamOfFunctionFunctionType_iter_.append(iter);
        return iter;
    }

    /**
     * The live parameter back-reference list, not a copy.
     */
    public CollWithPos GetParamOfFunction(){
        return ParamOfFunctionFunctionType;
    }

    public int GetPosParamOfFunctionFunctionType( FunctionType o ){
        return ParamOfFunctionFunctionType.searchIdx(o);
    }

    public FunctionType GetAtParamOfFunctionFunctionType( int pos ){
        return (FunctionType)ParamOfFunctionFunctionType.getAt(pos);
    }

    public boolean SetParamOfFunctionFunctionType(Iterator _iter,int pos){
        if(!ParamOfFunctionFunctionType_iter_.belongs(_iter))
            return false;

        return _iter.shiftTo(pos);
    }

    public boolean SetParamOfFunctionFunctionType(Iterator _iter, FunctionType o){
        if(!ParamOfFunctionFunctionType_iter_.belongs(_iter) || o==null)
            return false;

        int pos = ParamOfFunctionFunctionType.searchIdx(o);
        return _iter.shiftTo(pos);
    }

    /**
     * Tuple types that list this type among their element types, with their iterator registry.
     */
    protected DArray OfTupleTupleType_iter_ = new DArray(10);
    protected DArray OfTupleTupleType = new DArray(2);

    /**
     * Drops the tuple type here, then calls DeleteElementTypesLPType(this) so the tuple removes
     * this particular element type.
     */
    public boolean DetachOfTupleTupleType( TupleType _TupleType ) {
        boolean ret_val = true;
        if( OfTupleTupleType == null )
            return false;

        TupleType temp = _TupleType;
        ret_val = DeleteOfTupleTupleType(_TupleType);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteElementTypesLPType((LPType)this);
        return ret_val;
    }

    public boolean CloseOfTupleTupleType(Iterator _iter){
        return OfTupleTupleType_iter_.delete( _iter );
    }

    /**
     * Casts the iterator's next element to TupleType, or returns null when the iterator is not
     * registered for tuples.
     */
    public TupleType FetchOfTupleTupleType( Iterator _iter ) {
        if(!OfTupleTupleType_iter_.belongs(_iter))
            return null;

        return (TupleType )_iter.getNextElement();
    }

    public TupleType GetOfTupleTupleType( Iterator _iter ) {
        if(!OfTupleTupleType_iter_.belongs(_iter))
            return null;

        return (TupleType )_iter.getCurrElement();
    }

    public boolean EndReachedOfTupleTupleType(Iterator _iter){
        if(!OfTupleTupleType_iter_.belongs(_iter))
            return false;

        return _iter.endReached();
    }

    public int CountOfTupleTupleType(){
        return OfTupleTupleType.nElems();
    }

    public void DetachOfTupleTupleType( ){
        OfTupleTupleType.deleteAll();
    }

    public TupleType SearchOfTupleTupleType(Object o){
        return (TupleType )OfTupleTupleType.search(o);
    }

    public boolean DeleteOfTupleTupleType( TupleType _TupleType ){
        if( OfTupleTupleType == null )
            return false;

        return OfTupleTupleType.delete(_TupleType);
    }

    /**
     * Links both ways: local append, then CreateElementTypesLPType(this) on the tuple type; a null
     * tuple type changes nothing.
     */
    public boolean AttachOfTupleTupleType( TupleType _TupleType ) {
        boolean ret_val = true;
        if( _TupleType == null )
            return false;

        ret_val = CreateOfTupleTupleType(_TupleType);
        if(!ret_val)
            return false;

        ret_val = _TupleType.CreateElementTypesLPType((LPType)this);
        return ret_val;
    }

    public boolean AttachOfTupleTupleType( TupleType _TupleType , int pos) {
        boolean ret_val = true;
        if( _TupleType == null )
            return false;

        ret_val = CreateOfTupleTupleType(_TupleType, pos);
        if(!ret_val)
            return false;

        ret_val = _TupleType.CreateElementTypesLPType((LPType)this);
        return ret_val;
    }

    /**
     * The tuple type found at pos is kept in temp because the counterpart call follows the local
     * deleteAt.
     */
    public boolean DetachOfTupleTupleType( int pos ) {
        boolean ret_val = true;
        TupleType _TupleType =  GetAtOfTupleTupleType(pos) ;
        if( _TupleType == null )
            return false;

        TupleType temp = _TupleType;
        ret_val = DeleteOfTupleTupleType(pos);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteElementTypesLPType((LPType)this);
        return ret_val;
    }

    public boolean CreateOfTupleTupleType( TupleType _TupleType ){
        if( _TupleType == null )
            return false;

        return OfTupleTupleType.append(_TupleType);
    }

    public boolean CreateOfTupleTupleType( TupleType _TupleType , int pos){
        if( _TupleType == null )
            return false;

        return OfTupleTupleType.insertAt(_TupleType, pos);
    }

    public boolean DeleteOfTupleTupleType( int pos ){
        if( OfTupleTupleType == null )
            return false;

        return OfTupleTupleType.deleteAt(pos);
    }

    /**
     * New tuple iterators are recorded in OfTupleTupleType_iter_ until CloseOfTupleTupleType
     * removes them.
     */
    public Iterator OpenOfTupleTupleType(){
        Iterator iter = new Iterator(OfTupleTupleType);
        OfTupleTupleType_iter_.append(iter);
        return iter;
    }

    /**
     * Returns the tuple back-reference list itself; edits through it do not reach the tuple types.
     */
    public CollWithPos GetOfTuple(){
        return OfTupleTupleType;
    }

    public int GetPosOfTupleTupleType( TupleType o ){
        return OfTupleTupleType.searchIdx(o);
    }

    public TupleType GetAtOfTupleTupleType( int pos ){
        return (TupleType)OfTupleTupleType.getAt(pos);
    }

    public boolean SetOfTupleTupleType(Iterator _iter,int pos){
        if(!OfTupleTupleType_iter_.belongs(_iter))
            return false;

        return _iter.shiftTo(pos);
    }

    public boolean SetOfTupleTupleType(Iterator _iter, TupleType o){
        if(!OfTupleTupleType_iter_.belongs(_iter) || o==null)
            return false;

        int pos = OfTupleTupleType.searchIdx(o);
        return _iter.shiftTo(pos);
    }

    /**
     * List types whose element type is this type, with their iterator registry.
     */
    protected DArray ElemOfListType_iter_ = new DArray(10);
    protected DArray ElemOfListType = new DArray(2);

    /**
     * After the local delete succeeds, the list type clears its element link through the
     * no-argument DeleteElementTypeLPType.
     */
    public boolean DetachElemOfListType( ListType _ListType ) {
        boolean ret_val = true;
        if( ElemOfListType == null )
            return false;

        ListType temp = _ListType;
        ret_val = DeleteElemOfListType(_ListType);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteElementTypeLPType();
        return ret_val;
    }

    public boolean CloseElemOfListType(Iterator _iter){
        return ElemOfListType_iter_.delete( _iter );
    }

    public ListType FetchElemOfListType( Iterator _iter ) {
        if(!ElemOfListType_iter_.belongs(_iter))
            return null;

        return (ListType )_iter.getNextElement();
    }

    public ListType GetElemOfListType( Iterator _iter ) {
        if(!ElemOfListType_iter_.belongs(_iter))
            return null;

        return (ListType )_iter.getCurrElement();
    }

    public boolean EndReachedElemOfListType(Iterator _iter){
        if(!ElemOfListType_iter_.belongs(_iter))
            return false;

        return _iter.endReached();
    }

    public int CountElemOfListType(){
        return ElemOfListType.nElems();
    }

    /**
     * Clears the local list of list types only; each list type keeps its own element link.
     */
    public void DetachElemOfListType( ){
        ElemOfListType.deleteAll();
    }

    public ListType SearchElemOfListType(Object o){
        return (ListType )ElemOfListType.search(o);
    }

    public boolean DeleteElemOfListType( ListType _ListType ){
        if( ElemOfListType == null )
            return false;

        return ElemOfListType.delete(_ListType);
    }

    /**
     * Appends the list type here, then calls CreateElementTypeLPType(this) on it; the result of
     * that call is what is returned.
     */
    public boolean AttachElemOfListType( ListType _ListType ) {
        boolean ret_val = true;
        if( _ListType == null )
            return false;

        ret_val = CreateElemOfListType(_ListType);
        if(!ret_val)
            return false;

        ret_val = _ListType.CreateElementTypeLPType((LPType)this);
        return ret_val;
    }

    public boolean AttachElemOfListType( ListType _ListType , int pos) {
        boolean ret_val = true;
        if( _ListType == null )
            return false;

        ret_val = CreateElemOfListType(_ListType, pos);
        if(!ret_val)
            return false;

        ret_val = _ListType.CreateElementTypeLPType((LPType)this);
        return ret_val;
    }

    /**
     * Same pos lookup then delete then counterpart order as the other positional Detach methods; a
     * null at pos stops before any change.
     */
    public boolean DetachElemOfListType( int pos ) {
        boolean ret_val = true;
        ListType _ListType =  GetAtElemOfListType(pos) ;
        if( _ListType == null )
            return false;

        ListType temp = _ListType;
        ret_val = DeleteElemOfListType(pos);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteElementTypeLPType();
        return ret_val;
    }

    public boolean CreateElemOfListType( ListType _ListType ){
        if( _ListType == null )
            return false;

        return ElemOfListType.append(_ListType);
    }

    public boolean CreateElemOfListType( ListType _ListType , int pos){
        if( _ListType == null )
            return false;

        return ElemOfListType.insertAt(_ListType, pos);
    }

    public boolean DeleteElemOfListType( int pos ){
        if( ElemOfListType == null )
            return false;

        return ElemOfListType.deleteAt(pos);
    }

    /**
     * Opens and registers an iterator over ElemOfListType.
     */
    public Iterator OpenElemOfListType(){
        Iterator iter = new Iterator(ElemOfListType);
        ElemOfListType_iter_.append(iter);
        return iter;
    }

    /**
     * The live list-type back-reference list.
     */
    public CollWithPos GetElemOf(){
        return ElemOfListType;
    }

    public int GetPosElemOfListType( ListType o ){
        return ElemOfListType.searchIdx(o);
    }

    public ListType GetAtElemOfListType( int pos ){
        return (ListType)ElemOfListType.getAt(pos);
    }

    public boolean SetElemOfListType(Iterator _iter,int pos){
        if(!ElemOfListType_iter_.belongs(_iter))
            return false;

        return _iter.shiftTo(pos);
    }

    /**
     * Moves the iterator to the list type's index, or returns false for a null list type or
     * foreign iterator.
     */
    public boolean SetElemOfListType(Iterator _iter, ListType o){
        if(!ElemOfListType_iter_.belongs(_iter) || o==null)
            return false;

        int pos = ElemOfListType.searchIdx(o);
        return _iter.shiftTo(pos);
    }

    /**
     * Map types that use this type as their key type; a map type using it for both key and value
     * appears here and in ValueOfMapType.
     */
    protected DArray KeyOfMapType_iter_ = new DArray(10);
    protected DArray KeyOfMapType = new DArray(2);

    /**
     * After the local delete, the map type clears its key link via DeleteKeyTypeLPType, leaving
     * its value link alone.
     */
    public boolean DetachKeyOfMapType( MapType _MapType ) {
        boolean ret_val = true;
        if( KeyOfMapType == null )
            return false;

        MapType temp = _MapType;
        ret_val = DeleteKeyOfMapType(_MapType);
        if(!ret_val)
            return false;

        // Only the key side is cleared here; DetachValueOfMapType is the matching call for the
        // value side.
        ret_val = temp.DeleteKeyTypeLPType();
        return ret_val;
    }

    public boolean CloseKeyOfMapType(Iterator _iter){
        return KeyOfMapType_iter_.delete( _iter );
    }

    public MapType FetchKeyOfMapType( Iterator _iter ) {
        if(!KeyOfMapType_iter_.belongs(_iter))
            return null;

        return (MapType )_iter.getNextElement();
    }

    public MapType GetKeyOfMapType( Iterator _iter ) {
        if(!KeyOfMapType_iter_.belongs(_iter))
            return null;

        return (MapType )_iter.getCurrElement();
    }

    public boolean EndReachedKeyOfMapType(Iterator _iter){
        if(!KeyOfMapType_iter_.belongs(_iter))
            return false;

        return _iter.endReached();
    }

    public int CountKeyOfMapType(){
        return KeyOfMapType.nElems();
    }

    public void DetachKeyOfMapType( ){
        KeyOfMapType.deleteAll();
    }

    public MapType SearchKeyOfMapType(Object o){
        return (MapType )KeyOfMapType.search(o);
    }

    public boolean DeleteKeyOfMapType( MapType _MapType ){
        if( KeyOfMapType == null )
            return false;

        return KeyOfMapType.delete(_MapType);
    }

    /**
     * Records the map type here, then sets this type as the map's key through
     * CreateKeyTypeLPType(this).
     */
    public boolean AttachKeyOfMapType( MapType _MapType ) {
        boolean ret_val = true;
        if( _MapType == null )
            return false;

        ret_val = CreateKeyOfMapType(_MapType);
        if(!ret_val)
            return false;

        ret_val = _MapType.CreateKeyTypeLPType((LPType)this);
        return ret_val;
    }

    public boolean AttachKeyOfMapType( MapType _MapType , int pos) {
        boolean ret_val = true;
        if( _MapType == null )
            return false;

        ret_val = CreateKeyOfMapType(_MapType, pos);
        if(!ret_val)
            return false;

        ret_val = _MapType.CreateKeyTypeLPType((LPType)this);
        return ret_val;
    }

    /**
     * Positional detach for the key relation: look up, delete locally, then clear the map type's
     * key link.
     */
    public boolean DetachKeyOfMapType( int pos ) {
        boolean ret_val = true;
        MapType _MapType =  GetAtKeyOfMapType(pos) ;
        if( _MapType == null )
            return false;

        MapType temp = _MapType;
        ret_val = DeleteKeyOfMapType(pos);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteKeyTypeLPType();
        return ret_val;
    }

    public boolean CreateKeyOfMapType( MapType _MapType ){
        if( _MapType == null )
            return false;

        return KeyOfMapType.append(_MapType);
    }

    public boolean CreateKeyOfMapType( MapType _MapType , int pos){
        if( _MapType == null )
            return false;

        return KeyOfMapType.insertAt(_MapType, pos);
    }

    public boolean DeleteKeyOfMapType( int pos ){
        if( KeyOfMapType == null )
            return false;

        return KeyOfMapType.deleteAt(pos);
    }

    /**
     * Iterators from this call are accepted only by the key-relation accessors, not by the
     * value-relation ones, even though both lists hold MapType.
     */
    public Iterator OpenKeyOfMapType(){
        Iterator iter = new Iterator(KeyOfMapType);
        KeyOfMapType_iter_.append(iter);
        return iter;
    }

    public CollWithPos GetKeyOf(){
        return KeyOfMapType;
    }

    public int GetPosKeyOfMapType( MapType o ){
        return KeyOfMapType.searchIdx(o);
    }

    public MapType GetAtKeyOfMapType( int pos ){
        return (MapType)KeyOfMapType.getAt(pos);
    }

    public boolean SetKeyOfMapType(Iterator _iter,int pos){
        if(!KeyOfMapType_iter_.belongs(_iter))
            return false;

        return _iter.shiftTo(pos);
    }

    public boolean SetKeyOfMapType(Iterator _iter, MapType o){
        if(!KeyOfMapType_iter_.belongs(_iter) || o==null)
            return false;

        int pos = KeyOfMapType.searchIdx(o);
        return _iter.shiftTo(pos);
    }

    /**
     * Map types that use this type as their value type, kept apart from the key relation.
     */
    protected DArray ValueOfMapType_iter_ = new DArray(10);
    protected DArray ValueOfMapType = new DArray(2);

    /**
     * Deletes the map type from the value list, then has it clear its value link via
     * DeleteValueTypeLPType.
     */
    public boolean DetachValueOfMapType( MapType _MapType ) {
        boolean ret_val = true;
        if( ValueOfMapType == null )
            return false;

        MapType temp = _MapType;
        ret_val = DeleteValueOfMapType(_MapType);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteValueTypeLPType();
        return ret_val;
    }

    public boolean CloseValueOfMapType(Iterator _iter){
        return ValueOfMapType_iter_.delete( _iter );
    }

    public MapType FetchValueOfMapType( Iterator _iter ) {
        if(!ValueOfMapType_iter_.belongs(_iter))
            return null;

        return (MapType )_iter.getNextElement();
    }

    public MapType GetValueOfMapType( Iterator _iter ) {
        if(!ValueOfMapType_iter_.belongs(_iter))
            return null;

        return (MapType )_iter.getCurrElement();
    }

    public boolean EndReachedValueOfMapType(Iterator _iter){
        if(!ValueOfMapType_iter_.belongs(_iter))
            return false;

        return _iter.endReached();
    }

    public int CountValueOfMapType(){
        return ValueOfMapType.nElems();
    }

    /**
     * Clears the value list here without touching the map types' value links or the key list.
     */
    public void DetachValueOfMapType( ){
        ValueOfMapType.deleteAll();
    }

    public MapType SearchValueOfMapType(Object o){
        return (MapType )ValueOfMapType.search(o);
    }

    public boolean DeleteValueOfMapType( MapType _MapType ){
        if( ValueOfMapType == null )
            return false;

        return ValueOfMapType.delete(_MapType);
    }

    /**
     * Local append to the value list, then CreateValueTypeLPType(this) on the map type.
     */
    public boolean AttachValueOfMapType( MapType _MapType ) {
        boolean ret_val = true;
        if( _MapType == null )
            return false;

        ret_val = CreateValueOfMapType(_MapType);
        if(!ret_val)
            return false;

        ret_val = _MapType.CreateValueTypeLPType((LPType)this);
        return ret_val;
    }

    public boolean AttachValueOfMapType( MapType _MapType , int pos) {
        boolean ret_val = true;
        if( _MapType == null )
            return false;

        ret_val = CreateValueOfMapType(_MapType, pos);
        if(!ret_val)
            return false;

        ret_val = _MapType.CreateValueTypeLPType((LPType)this);
        return ret_val;
    }

    /**
     * Saves the map type at pos before deleteAt so its value link can still be cleared afterwards.
     */
    public boolean DetachValueOfMapType( int pos ) {
        boolean ret_val = true;
        MapType _MapType =  GetAtValueOfMapType(pos) ;
        if( _MapType == null )
            return false;

        MapType temp = _MapType;
        ret_val = DeleteValueOfMapType(pos);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteValueTypeLPType();
        return ret_val;
    }

    public boolean CreateValueOfMapType( MapType _MapType ){
        if( _MapType == null )
            return false;

        return ValueOfMapType.append(_MapType);
    }

    public boolean CreateValueOfMapType( MapType _MapType , int pos){
        if( _MapType == null )
            return false;

        return ValueOfMapType.insertAt(_MapType, pos);
    }

    public boolean DeleteValueOfMapType( int pos ){
        if( ValueOfMapType == null )
            return false;

        return ValueOfMapType.deleteAt(pos);
    }

    /**
     * Opens an iterator over ValueOfMapType and records it in ValueOfMapType_iter_.
     */
    public Iterator OpenValueOfMapType(){
        Iterator iter = new Iterator(ValueOfMapType);
        ValueOfMapType_iter_.append(iter);
        return iter;
    }

    /**
     * The live value back-reference list.
     */
    public CollWithPos GetValueOf(){
        return ValueOfMapType;
    }

    public int GetPosValueOfMapType( MapType o ){
        return ValueOfMapType.searchIdx(o);
    }

    public MapType GetAtValueOfMapType( int pos ){
        return (MapType)ValueOfMapType.getAt(pos);
    }

    public boolean SetValueOfMapType(Iterator _iter,int pos){
        if(!ValueOfMapType_iter_.belongs(_iter))
            return false;

        return _iter.shiftTo(pos);
    }

    public boolean SetValueOfMapType(Iterator _iter, MapType o){
        if(!ValueOfMapType_iter_.belongs(_iter) || o==null)
            return false;

        int pos = ValueOfMapType.searchIdx(o);
        return _iter.shiftTo(pos);
    }

    /**
     * Bit-vector types that use this type as their component, with their iterator registry.
     */
    protected DArray CompOfBitVectType_iter_ = new DArray(10);
    protected DArray CompOfBitVectType = new DArray(2);

    /**
     * The bit-vector side is cleared with DeleteElementTypeLPType, the same no-argument call used
     * for set and list types.
     */
    public boolean DetachCompOfBitVectType( BitVectType _BitVectType ) {
        boolean ret_val = true;
        if( CompOfBitVectType == null )
            return false;

        BitVectType temp = _BitVectType;
        ret_val = DeleteCompOfBitVectType(_BitVectType);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteElementTypeLPType();
        return ret_val;
    }

    public boolean CloseCompOfBitVectType(Iterator _iter){
        return CompOfBitVectType_iter_.delete( _iter );
    }

    public BitVectType FetchCompOfBitVectType( Iterator _iter ) {
        if(!CompOfBitVectType_iter_.belongs(_iter))
            return null;

        return (BitVectType )_iter.getNextElement();
    }

    public BitVectType GetCompOfBitVectType( Iterator _iter ) {
        if(!CompOfBitVectType_iter_.belongs(_iter))
            return null;

        return (BitVectType )_iter.getCurrElement();
    }

    public boolean EndReachedCompOfBitVectType(Iterator _iter){
        if(!CompOfBitVectType_iter_.belongs(_iter))
            return false;

        return _iter.endReached();
    }

    public int CountCompOfBitVectType(){
        return CompOfBitVectType.nElems();
    }

    /**
     * Empties the component list only; the bit-vector types are not notified.
     */
    public void DetachCompOfBitVectType( ){
        CompOfBitVectType.deleteAll();
    }

    public BitVectType SearchCompOfBitVectType(Object o){
        return (BitVectType )CompOfBitVectType.search(o);
    }

    public boolean DeleteCompOfBitVectType( BitVectType _BitVectType ){
        if( CompOfBitVectType == null )
            return false;

        return CompOfBitVectType.delete(_BitVectType);
    }

    /**
     * Appends the bit-vector type here, then registers this type as its element type with
     * CreateElementTypeLPType(this).
     */
    public boolean AttachCompOfBitVectType( BitVectType _BitVectType ) {
        boolean ret_val = true;
        if( _BitVectType == null )
            return false;

        ret_val = CreateCompOfBitVectType(_BitVectType);
        if(!ret_val)
            return false;

        ret_val = _BitVectType.CreateElementTypeLPType((LPType)this);
        return ret_val;
    }

    public boolean AttachCompOfBitVectType( BitVectType _BitVectType , int pos) {
        boolean ret_val = true;
        if( _BitVectType == null )
            return false;

        ret_val = CreateCompOfBitVectType(_BitVectType, pos);
        if(!ret_val)
            return false;

        ret_val = _BitVectType.CreateElementTypeLPType((LPType)this);
        return ret_val;
    }

    /**
     * Positional detach for the component relation, following the same lookup, delete, then
     * counterpart order.
     */
    public boolean DetachCompOfBitVectType( int pos ) {
        boolean ret_val = true;
        BitVectType _BitVectType =  GetAtCompOfBitVectType(pos) ;
        if( _BitVectType == null )
            return false;

        BitVectType temp = _BitVectType;
        ret_val = DeleteCompOfBitVectType(pos);
        if(!ret_val)
            return false;

        ret_val = temp.DeleteElementTypeLPType();
        return ret_val;
    }

    public boolean CreateCompOfBitVectType( BitVectType _BitVectType ){
        if( _BitVectType == null )
            return false;

        return CompOfBitVectType.append(_BitVectType);
    }

    public boolean CreateCompOfBitVectType( BitVectType _BitVectType , int pos){
        if( _BitVectType == null )
            return false;

        return CompOfBitVectType.insertAt(_BitVectType, pos);
    }

    public boolean DeleteCompOfBitVectType( int pos ){
        if( CompOfBitVectType == null )
            return false;

        return CompOfBitVectType.deleteAt(pos);
    }

    /**
     * Each call adds another registered iterator over CompOfBitVectType; close it with
     * CloseCompOfBitVectType when done.
     */
    public Iterator OpenCompOfBitVectType(){
        Iterator iter = new Iterator(CompOfBitVectType);
        CompOfBitVectType_iter_.append(iter);
        return iter;
    }

    /**
     * Returns the live component list as a CollWithPos.
     */
    public CollWithPos GetCompOf(){
        return CompOfBitVectType;
    }

    public int GetPosCompOfBitVectType( BitVectType o ){
        return CompOfBitVectType.searchIdx(o);
    }

    public BitVectType GetAtCompOfBitVectType( int pos ){
        return (BitVectType)CompOfBitVectType.getAt(pos);
    }

    public boolean SetCompOfBitVectType(Iterator _iter,int pos){
        if(!CompOfBitVectType_iter_.belongs(_iter))
            return false;

        return _iter.shiftTo(pos);
    }

    /**
     * Moves a registered iterator to the bit-vector type's index; a null bit-vector type returns
     * false without searching.
     */
    public boolean SetCompOfBitVectType(Iterator _iter, BitVectType o){
        if(!CompOfBitVectType_iter_.belongs(_iter) || o==null)
            return false;

        int pos = CompOfBitVectType.searchIdx(o);
        return _iter.shiftTo(pos);
    }
}
