/*
 * Models a technique implementation as a meta-model object with type number 229, linked to
 * AnalysisTechnique objects through the ImplementedTechniques association and to RequiredTechnique
 * objects through ForRequiredTechnique. Each association keeps an ordered DArray of linked objects
 * and a second DArray that registers the Iterators handed out by its Open method. The Fetch, Get,
 * EndReached and Set methods act only on iterators found in that registry, so a walk goes Open,
 * then EndReached and Fetch in a loop, then Close. Attach and Detach change both ends of a link by
 * calling the counterpart object, while Create and Delete change only the list held here.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

public class TechniqueImplementation extends LPType
{
    /**
     * Type and GetTypeNo report the same number, 229, which is the TechniqueImplementation value
     * in WKB_MetaModelEnums.
     */
    public int Type(){
        return 229; }
    /**
     * True for 229 itself; any other id is passed to LPType's IsInstanceOf, so ancestor type
     * numbers also match.
     */
    public boolean IsInstanceOf(int id){
        return id == 229 || super.IsInstanceOf(id); }
    public int GetTypeNo(){ return 229; }
    
    /**
     * Registry of open iterators over ImplementedTechniquesAnalysisTechnique; Open appends to it
     * and Close removes from it.
     */
    protected DArray ImplementedTechniquesAnalysisTechnique_iter_=new DArray(10);
    /**
     * Ordered list of linked AnalysisTechnique objects; the positions taken by the int overloads
     * index into this list.
     */
    protected DArray ImplementedTechniquesAnalysisTechnique=new DArray(2);
    /**
     * Removes the technique here first and, only if that succeeds, asks it to drop this object
     * from its implementer side; a false from the local delete leaves the counterpart untouched,
     * and a false from the counterpart is returned with the local removal already done.
     */
    public boolean DetachImplementedTechniquesAnalysisTechnique(AnalysisTechnique
							  _AnalysisTechnique)
    {
        boolean ret_val=true;
        if(ImplementedTechniquesAnalysisTechnique==null){
            return false; }
        AnalysisTechnique temp=_AnalysisTechnique;
        ret_val=DeleteImplementedTechniquesAnalysisTechnique(_AnalysisTechnique);
        if(!ret_val){
            return false; }
        ret_val=temp.DeleteImplementerTechniqueImplementation(this);
        return ret_val;
    }
    /**
     * After this call the iterator no longer passes the belongs check, so Fetch and Get return
     * null and EndReached and Set return false for it.
     */
    public boolean CloseImplementedTechniquesAnalysisTechnique(Iterator _iter){
        return ImplementedTechniquesAnalysisTechnique_iter_.delete(_iter); }
    /**
     * Fetch goes through getNextElement, while Get below reads getCurrElement; both return null
     * for an iterator not opened on this association.
     */
    public AnalysisTechnique FetchImplementedTechniquesAnalysisTechnique(Iterator _iter){
        if(!ImplementedTechniquesAnalysisTechnique_iter_.belongs(_iter)){
            return null; }
        return (AnalysisTechnique)_iter.getNextElement(); }
    public AnalysisTechnique GetImplementedTechniquesAnalysisTechnique(Iterator _iter){
        if(!ImplementedTechniquesAnalysisTechnique_iter_.belongs(_iter)){
            return null; }
        return (AnalysisTechnique)_iter.getCurrElement(); }
    /**
     * Returns false both for an iterator missing from the registry and for a registered one not
     * yet at its end.
     */
    public boolean EndReachedImplementedTechniquesAnalysisTechnique(Iterator _iter){
        if(!ImplementedTechniquesAnalysisTechnique_iter_.belongs(_iter)){
            return false; }
        return _iter.endReached(); }
    public int CountImplementedTechniquesAnalysisTechnique(){
        return ImplementedTechniquesAnalysisTechnique.nElems(); }
    /**
     * Empties the whole list on this side only; no AnalysisTechnique is called, unlike in the
     * single-element Detach methods.
     */
    public void DetachImplementedTechniquesAnalysisTechnique(){
        ImplementedTechniquesAnalysisTechnique.deleteAll(); }
    public AnalysisTechnique SearchImplementedTechniquesAnalysisTechnique(Object o){
        return (AnalysisTechnique)ImplementedTechniquesAnalysisTechnique.search(o); }
    public boolean DeleteImplementedTechniquesAnalysisTechnique(AnalysisTechnique o){
        if(ImplementedTechniquesAnalysisTechnique==null){
            return false; }
        return ImplementedTechniquesAnalysisTechnique.delete(o); }
    /**
     * Rejects null, appends the technique here, then calls its
     * CreateImplementerTechniqueImplementation with this; the local append stays in place if that
     * second call returns false.
     */
    public boolean AttachImplementedTechniquesAnalysisTechnique(AnalysisTechnique
							      _AnalysisTechnique)
    {
        boolean ret_val=true;
        if(_AnalysisTechnique==null){
            return false; }
        ret_val=CreateImplementedTechniquesAnalysisTechnique(_AnalysisTechnique);
        if(!ret_val){
            return false; }
        ret_val=_AnalysisTechnique.CreateImplementerTechniqueImplementation(this);
        return ret_val;
    }
    /**
     * Same two-sided link as above, but inserts at pos in the local list instead of appending.
     */
    public boolean AttachImplementedTechniquesAnalysisTechnique(AnalysisTechnique _AnalysisTechnique,
							      int pos)
    {
        boolean ret_val=true;
        if(_AnalysisTechnique==null){
            return false; }
        ret_val=CreateImplementedTechniquesAnalysisTechnique(_AnalysisTechnique,pos);
        if(!ret_val){
            return false; }
        ret_val=_AnalysisTechnique.CreateImplementerTechniqueImplementation(this);
        return ret_val;
    }
    /**
     * The element is fetched before deleteAt because afterwards it can no longer be reached by
     * position, yet it is needed to notify the counterpart; a null from GetAt ends the call with
     * false before anything changes.
     */
    public boolean DetachImplementedTechniquesAnalysisTechnique(int pos)
    {
        boolean ret_val=true;
        AnalysisTechnique _AnalysisTechnique=GetAtImplementedTechniquesAnalysisTechnique(pos);
        if(_AnalysisTechnique==null){
            return false; }
        AnalysisTechnique temp=_AnalysisTechnique;
        ret_val=DeleteImplementedTechniquesAnalysisTechnique(pos);
        if(!ret_val){
            return false; }
        ret_val=temp.DeleteImplementerTechniqueImplementation(this);
        return ret_val;
    }
    /**
     * Changes only this side; Attach calls it and then updates the counterpart.
     */
    public boolean CreateImplementedTechniquesAnalysisTechnique(AnalysisTechnique o){
        if(o==null){
            return false; }
        return ImplementedTechniquesAnalysisTechnique.append(o); }
    public boolean CreateImplementedTechniquesAnalysisTechnique(AnalysisTechnique o, int pos){
        if(o==null){
            return false; }
        return ImplementedTechniquesAnalysisTechnique.insertAt(o,pos); }
    public boolean DeleteImplementedTechniquesAnalysisTechnique(int pos){
        if(ImplementedTechniquesAnalysisTechnique==null){
            return false; }
        return ImplementedTechniquesAnalysisTechnique.deleteAt(pos); }
    /**
     * Each call creates a fresh iterator over the list and registers it, so several walks can be
     * open at once; each should be passed to Close when finished.
     */
    public Iterator OpenImplementedTechniquesAnalysisTechnique(){
        Iterator iter=new Iterator(ImplementedTechniquesAnalysisTechnique);
        ImplementedTechniquesAnalysisTechnique_iter_.append(iter);
        return iter; }
    /**
     * Returns the field's own collection object rather than a copy, so changes made through it
     * alter this association directly.
     */
    public CollWithPos GetImplementedTechniques(){
        return (CollWithPos)ImplementedTechniquesAnalysisTechnique; }
    public int GetPosImplementedTechniquesAnalysisTechnique(AnalysisTechnique o){
        return ImplementedTechniquesAnalysisTechnique.searchIdx(o); }
    public AnalysisTechnique GetAtImplementedTechniquesAnalysisTechnique(int pos){
        return (AnalysisTechnique)ImplementedTechniquesAnalysisTechnique.getAt(pos); }
    public boolean SetImplementedTechniquesAnalysisTechnique(Iterator _iter,int pos){
        if(!ImplementedTechniquesAnalysisTechnique_iter_.belongs(_iter)){
            return false; }
        return _iter.shiftTo(pos); }
    /**
     * Moves the iterator to the index searchIdx reports for o, after checking that the iterator is
     * registered and o is non-null.
     */
    public boolean SetImplementedTechniquesAnalysisTechnique(Iterator _iter,AnalysisTechnique o)
    {
        if(!ImplementedTechniquesAnalysisTechnique_iter_.belongs(_iter)){
            return false; }
        if(o==null){
            return false; }
        int pos=ImplementedTechniquesAnalysisTechnique.searchIdx(o);
        return _iter.shiftTo(pos);
    }
    /**
     * Same pattern as the association above, for RequiredTechnique objects; here the counterpart
     * side is the required technique's default implementation, set with this object and cleared by
     * a call that takes no argument.
     */
    protected DArray ForRequiredTechniqueRequiredTechnique_iter_=new DArray(10);
    protected DArray ForRequiredTechniqueRequiredTechnique=new DArray(2);
    /**
     * After removing the element here, clears the required technique's default implementation
     * through a call that is given no reference to this object.
     */
    public boolean DetachForRequiredTechniqueRequiredTechnique(RequiredTechnique
							  _RequiredTechnique)
    {
        boolean ret_val=true;
        if(ForRequiredTechniqueRequiredTechnique==null){
            return false; }
        RequiredTechnique temp=_RequiredTechnique;
        ret_val=DeleteForRequiredTechniqueRequiredTechnique(_RequiredTechnique);
        if(!ret_val){
            return false; }
        ret_val=temp.DeleteDefaultImplementationTechniqueImplementation();
        return ret_val;
    }
    public boolean CloseForRequiredTechniqueRequiredTechnique(Iterator _iter){
        return ForRequiredTechniqueRequiredTechnique_iter_.delete(_iter); }
    public RequiredTechnique FetchForRequiredTechniqueRequiredTechnique(Iterator _iter){
        if(!ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter)){
            return null; }
        return (RequiredTechnique)_iter.getNextElement(); }
    public RequiredTechnique GetForRequiredTechniqueRequiredTechnique(Iterator _iter){
        if(!ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter)){
            return null; }
        return (RequiredTechnique)_iter.getCurrElement(); }
    public boolean EndReachedForRequiredTechniqueRequiredTechnique(Iterator _iter){
        if(!ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter)){
            return false; }
        return _iter.endReached(); }
    public int CountForRequiredTechniqueRequiredTechnique(){
        return ForRequiredTechniqueRequiredTechnique.nElems(); }
    public void DetachForRequiredTechniqueRequiredTechnique(){
        ForRequiredTechniqueRequiredTechnique.deleteAll(); }
    public RequiredTechnique SearchForRequiredTechniqueRequiredTechnique(Object o){
        return (RequiredTechnique)ForRequiredTechniqueRequiredTechnique.search(o); }
    public boolean DeleteForRequiredTechniqueRequiredTechnique(RequiredTechnique o){
        if(ForRequiredTechniqueRequiredTechnique==null){
            return false; }
        return ForRequiredTechniqueRequiredTechnique.delete(o); }
    /**
     * Appends here, then makes this object the required technique's default implementation by
     * calling CreateDefaultImplementationTechniqueImplementation.
     */
    public boolean AttachForRequiredTechniqueRequiredTechnique(RequiredTechnique
							      _RequiredTechnique)
    {
        boolean ret_val=true;
        if(_RequiredTechnique==null){
            return false; }
        ret_val=CreateForRequiredTechniqueRequiredTechnique(_RequiredTechnique);
        if(!ret_val){
            return false; }
        ret_val=_RequiredTechnique.CreateDefaultImplementationTechniqueImplementation(this);
        return ret_val;
    }
    public boolean AttachForRequiredTechniqueRequiredTechnique(RequiredTechnique _RequiredTechnique,
							      int pos)
    {
        boolean ret_val=true;
        if(_RequiredTechnique==null){
            return false; }
        ret_val=CreateForRequiredTechniqueRequiredTechnique(_RequiredTechnique,pos);
        if(!ret_val){
            return false; }
        ret_val=_RequiredTechnique.CreateDefaultImplementationTechniqueImplementation(this);
        return ret_val;
    }
    /**
     * Looks the element up before deleting by position, as in the AnalysisTechnique version, then
     * clears its default implementation.
     */
    public boolean DetachForRequiredTechniqueRequiredTechnique(int pos)
    {
        boolean ret_val=true;
        RequiredTechnique _RequiredTechnique=GetAtForRequiredTechniqueRequiredTechnique(pos);
        if(_RequiredTechnique==null){
            return false; }
        RequiredTechnique temp=_RequiredTechnique;
        ret_val=DeleteForRequiredTechniqueRequiredTechnique(pos);
        if(!ret_val){
            return false; }
        ret_val=temp.DeleteDefaultImplementationTechniqueImplementation();
        return ret_val;
    }
    public boolean CreateForRequiredTechniqueRequiredTechnique(RequiredTechnique o){
        if(o==null){
            return false; }
        return ForRequiredTechniqueRequiredTechnique.append(o); }
    public boolean CreateForRequiredTechniqueRequiredTechnique(RequiredTechnique o, int pos){
        if(o==null){
            return false; }
        return ForRequiredTechniqueRequiredTechnique.insertAt(o,pos); }
    public boolean DeleteForRequiredTechniqueRequiredTechnique(int pos){
        if(ForRequiredTechniqueRequiredTechnique==null){
            return false; }
        return ForRequiredTechniqueRequiredTechnique.deleteAt(pos); }
    /**
     * Registers the new iterator so that the guarded Fetch, Get, EndReached and Set calls for this
     * association accept it.
     */
    public Iterator OpenForRequiredTechniqueRequiredTechnique(){
        Iterator iter=new Iterator(ForRequiredTechniqueRequiredTechnique);
        ForRequiredTechniqueRequiredTechnique_iter_.append(iter);
        return iter; }
    public CollWithPos GetForRequiredTechnique(){
        return (CollWithPos)ForRequiredTechniqueRequiredTechnique; }
    public int GetPosForRequiredTechniqueRequiredTechnique(RequiredTechnique o){
        return ForRequiredTechniqueRequiredTechnique.searchIdx(o); }
    public RequiredTechnique GetAtForRequiredTechniqueRequiredTechnique(int pos){
        return (RequiredTechnique)ForRequiredTechniqueRequiredTechnique.getAt(pos); }
    public boolean SetForRequiredTechniqueRequiredTechnique(Iterator _iter,int pos){
        if(!ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter)){
            return false; }
        return _iter.shiftTo(pos); }
    /**
     * Returns false for an unregistered iterator or a null technique before searching the list for
     * the index of o.
     */
    public boolean SetForRequiredTechniqueRequiredTechnique(Iterator _iter,RequiredTechnique
							  o)
    {
        if(!ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter)){
            return false; }
        if(o==null){
            return false; }
        int pos=ForRequiredTechniqueRequiredTechnique.searchIdx(o);
        return _iter.shiftTo(pos);
    }
}
