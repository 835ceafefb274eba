package fentenor.CSAnalLib;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.ObjReuseManager;
import prism.tcsjlib.Set;

public class PTAList implements PTTab
{
    /*
     * Constructor
     */
    public PTAList()
    {
        genInfo = new ArrayList<>();
    }

    /**
     * Constructor
     */
    private PTAList(ArrayList<OnePTInfo> ginfo)
    {
        // The list is taken as is, not copied, and may be null.
        genInfo = ginfo;
    }

    public static PTAList readData(BDF_Random bdf, boolean bspanal, ObjReuseManager orm)
    {
        // Read whether this one is already existing or a reference.
        int flag = DBSupport.readInt(bdf);
        int trans_count = 0;
        
        // Flag 1 means this was written before. The stored id names an object already registered
        // with orm, and that shared instance is returned rather than a new one.
        if(flag==1) {
            // Read the trans-klg count-id.
            trans_count = DBSupport.readInt(bdf);
            Object result = orm.getObjectWithId(trans_count);
            return (PTAList)result;
        }
        // Not a reference, so the contents follow.
        PTAList obj = new PTAList();
        
        // Read the size of the genInfo array.
        int sz = DBSupport.readInt(bdf);
        for(int i=0; i< sz; i++) {
            OnePTInfo pti = OnePTInfo.readData(bdf, 
                                 bspanal,
                                 orm); 
            obj.genInfo.add(pti);
        }
        // The next integer read is the obj-id used for registration.
        trans_count = DBSupport.readInt(bdf);
        orm.setObjectWithId(obj, trans_count);
        return obj;
    }

    /** 
     * This method removes all PTAList pairs.
     */
    @Override
    public void clear()
    {
        genInfo.clear();
    }

    @Override
    public boolean equals(Object o)
    {
        if(this==o) return true;
        if(o==null) return false;
        if(!(o instanceof PTAList)) return false;
        PTAList oth = (PTAList)o;
        if(this.genInfo==oth.genInfo) return true;
        if(this.genInfo==null) return false;
        // Compares the lists element by element, so the same pairs in a different order are
        // unequal.
        return this.genInfo.equals(oth.genInfo);
    }
    
    /**
     * This method clones the entire data structure.
     */
    @Override
    public Object clone()
    {
        // Deep copy: every entry is cloned. A null genInfo gives a clone whose genInfo is also
        // null.
        PTAList res = new PTAList((ArrayList<OnePTInfo>)null);
        if(this.genInfo==null) return res;
        ArrayList<OnePTInfo> cloneGen = new ArrayList<>(this.genInfo.size());
        res.genInfo = cloneGen;
        for(int i=0; i < this.genInfo.size(); i++) {
            OnePTInfo pti = this.genInfo.get(i);
            cloneGen.add((OnePTInfo)pti.clone());
        }
        return res;
    }
    
    /**
     * This method clones the required points-to pairs from this
     * PTList entity, by creating a new PTList entity that stores
     * references of the PointsToSet of only the required pointers.
     */
    @Override
    public Object softClone(Set reqptrs)
    {
        // The result shares the OnePTInfo entries with this tab, so changing a points-to set
        // through either tab is seen by both. A null reqptrs keeps every pair, and the capacity
        // given is only a size hint.
        PTAList res = new PTAList((ArrayList<OnePTInfo>)null);
        if(this.genInfo==null) return res;
        ArrayList<OnePTInfo> cloneGen = null;
        
        if(reqptrs==null)
          cloneGen = new ArrayList<>(this.genInfo.size());
        else
          cloneGen = new ArrayList<>(reqptrs.nElems());
          
        res.genInfo = cloneGen;
        for(int i=0; i < this.genInfo.size(); i++) {
            OnePTInfo pti = this.genInfo.get(i);
            NamedEntity ptr = pti.getPtr();
            if(reqptrs==null || reqptrs.belongs(ptr)) {
                cloneGen.add(pti);
            }
        }
        return res;
    }
    
    /**
     * This method creates a new PTList entity holding all pairs, where the
     * pairs of the required pointers are cloned and the others are shared.
     */
    @Override
    public Object selectiveClone(java.util.Set reqptrs)
    {
        PTAList res = new PTAList((ArrayList<OnePTInfo>)null);
        if(this.genInfo==null) return res;
        // A null reqptrs yields an empty tab, not a copy of all pairs.
        if(reqptrs==null) {
            return new PTAList();
        }
        ArrayList<OnePTInfo> cloneGen = new ArrayList<>(this.genInfo.size());
          
        res.genInfo = cloneGen;
        for(int i=0; i < this.genInfo.size(); i++) {
            OnePTInfo pti = this.genInfo.get(i);
            NamedEntity ptr = pti.getPtr(); 
            // Only the required pointers get their own copies. All other entries stay shared with
            // this tab.
            if(reqptrs.contains(ptr)) {
                pti = (OnePTInfo) pti.clone();
                cloneGen.add(pti);
            } else
                cloneGen.add(pti);
        }
        return res;
    }
    
    /**
     * This method retains only the specified pointers, and removes all others.
     */
    @Override
    public void retainPtrs(java.util.Set req) 
    {
        // Required pointers are mapped to their unique representatives because entries are keyed
        // by representatives. Those without one are ignored.
        Object[] ptrarr = req.toArray();
        
        // To store all required pointers as a set.
        Set t_req = createPtdSet(ptrarr.length);
        
        for(int i=0; i < ptrarr.length; i++) {
            NamedEntity ptr = (NamedEntity)(ptrarr[i]);
            ptr = NEManager.getUniqueRepNE(ptr);
            // Pointers without a unique representative are skipped silently.
            if(ptr != null) {
                t_req.insert(ptr);
            }
        }
        
        // For each pointer listed in this points-to-abstraction,
        // if it is present in the req-set. 
        int last = genInfo.size()-1;
        // Backward scan so remove(i) doesn't shift unvisited entries.
        for(int i=last; i>=0; i--) {
            OnePTInfo pti = genInfo.get(i);
            NamedEntity pne = pti.getPtr();
            if(!t_req.belongs(pne)) 
              genInfo.remove(i); 
        }
    }
    
    /**
     * To remove pairs with ptrs inside the collection.
     */ 
    @Override
    public void removePtrs(Collection ptrs)
    {
        Object[] ptrarr = ptrs.toArray();
        for(int i=0; i < ptrarr.length; i++) {
            NamedEntity pne = (NamedEntity)ptrarr[i];
            removePtr(pne);
        }
    }
    
    /**
     * This one removes a pair from the ptlist.
     */ 
    @Override
    public void removePtr(NamedEntity ptr)
    {
        // Removes only the representative's own entry. Entries made for its unique-pointer or
        // anonymised-index forms stay.
        ptr = NEManager.getUniqueRepNE(ptr);
        int pos = searchPtr(ptr);
        if(pos!=-1) 
           genInfo.remove(pos);
    }
    
    /**
     * This method keeps only one pair (ptr,NULL).
     */ 
    @Override
    public void keepOnlyNullPointed(NamedEntity ptr)
    {
        ptr = NEManager.getUniqueRepNE(ptr);
        int pos = searchPtr(ptr);
        // The old entry is dropped first so its earlier pointees are not kept. searchNAdd then
        // adds a new entry at the sorted place.
        if(pos!=-1) 
           genInfo.remove(pos);
        // Now add a null ptd.
        OnePTInfo ptinfo = searchNAdd(ptr);
        ptinfo.add(NEManager.createNullNE());
    }

    /**
     * This method removes the NULL from the NNPtrs points-to list.
     */ 
    @Override
    public void removeNullPointed(NamedEntity ptr)
    {
       // First get the location for this pointer in genInfo
       ptr = NEManager.getUniqueRepNE(ptr);
       int pos=searchPtr(ptr);
       if(pos!=-1) {
         OnePTInfo pti = genInfo.get(pos);
         Set ptds = pti.getPtdSet();
         // Deletes in place. Any tab sharing this entry through softClone or selectiveClone sees
         // the change.
         ptds.delete(NEManager.createNullNE());
       }
    }
    
    /**
     *  This method facilitates performing incoming meets. 
     */
    @Override
    public void selfMeet(PTTab other)
    {
        PTAList result = (PTAList)this.meet(other);
        // The result always holds a new list, except when other is this tab.
        this.genInfo = result.genInfo;
    }

    /*
     * Meet operation
     * ---------------
     * Merges both lists, which are sorted by pointer refno.
     */
    @Override
    public PTTab meet(PTTab other)
    {
        // Meeting a tab with itself returns this same object, not a copy.
        if(other == this) {
           return this;
        }
        PTAList o = (PTAList)other;
        // Two-way merge of lists sorted by refno. Both inputs must already be sorted, and the
        // result is sorted too. Pointers present in only one side get their unavailable pointees
        // added, and constant-valued pointers are dropped.
        ArrayList<OnePTInfo> result = new ArrayList<>();
        int sz1 = this.genInfo.size();
        int sz2 = o.genInfo.size();
        int i=0, j=0;
        OnePTInfo pti1 = null;
        OnePTInfo pti2 = null;
        OnePTInfo pti3 = null;
        
        while(i < sz1 && j < sz2) {
            pti1 = this.genInfo.get(i);
            pti2 = o.genInfo.get(j);
            pti3 = null;
            int nrf1 = pti1.getPtrRefno();
            int nrf2 = pti2.getPtrRefno();
            if(nrf1 == nrf2) {
                // In this case, the pointers are similar.
                // Therefore, we take a union of their pointees.
                pti3 = pti1.meet(pti2);
                result.add(pti3);
                i++;
                j++;
            } else if(nrf1 < nrf2) {
                // The pointer in this is not present in o.
                // Then in this case, we add the not-available pointees;
                // It changes pti1, therefore make a clone.
                pti1 = (OnePTInfo) pti1.clone();
                pti3 = addUndefPointsTo(pti1);
                if(pti3!=null) 
                  result.add(pti3);
                i++;
            } else {
                // The pointer in o is not present in this.
                // Then in this case, we add the not-available pointees; 
                pti2 = (OnePTInfo) pti2.clone();
                pti3 = addUndefPointsTo(pti2);
                if(pti3!=null)
                  result.add(pti3);
                j++;
            }
        }
        for(; i<sz1;i++) {
            // Same as above, for the remaining pointers of this.
            pti1 = this.genInfo.get(i);
            pti1 = (OnePTInfo) pti1.clone();
            pti3 = addUndefPointsTo(pti1);
            if(pti3!=null) 
               result.add(pti3);
        }
        for(; j < sz2; j++) {
            // Same as above, for the remaining pointers of o.
            pti2 = o.genInfo.get(j);
            pti2 = (OnePTInfo) pti2.clone();
            pti3 = addUndefPointsTo(pti2);
            if(pti3!=null)
               result.add(pti3);
        }

        return new PTAList(result);
    }

    /*
     * It adds the not-available pointees of "ptr" to its points-to set.
     * Returns null for constant-valued pointers.
     */
    private OnePTInfo addUndefPointsTo(OnePTInfo pti)
    {
        NamedEntity ptr = pti.getPtr();
        Set ptd = pti.getPtdSet();
        
        // Reduced, for constant-valued pointers.
        FIPTDriver fipt = FIPTDriver.getInstance();
        Set constpts = fipt.getConstPtsTo(ptr);
        if(constpts!=null) return null;

        ArrayList naptd = SolvingContext.getNotAvailPointed(ptr);
        if(naptd.size()==0) return pti;
        for(int i=0; i < naptd.size(); i++) {
            ptd.insert(naptd.get(i));
        }
        return pti;
    }

    /**
     * This is the club operation of the ptrres class.
     */
    public PTAList club(PTTab other)
    {
        // Clone first so that selfUnion replaces only the copy's list and this tab stays
        // unchanged.
        PTAList res = (PTAList)clone();
        res.selfUnion(other);
        return res;
    }


    /**
     * To take a union with the other thing.
     */
    @Override
    public void selfUnion(PTTab other)
    {
        PTAList o = (PTAList)other;
        // Unlike meet, this adds no unavailable pointees and keeps constant pointers. Entries
        // found only in this are shared with the new list, while entries taken from other are
        // cloned so later edits don't reach other. genInfo is replaced by a new list rather than
        // changed in place.
        ArrayList<OnePTInfo> result = new ArrayList<>();
        int sz1 = this.genInfo.size();
        int sz2 = o.genInfo.size();
        int i=0, j=0;
        OnePTInfo pti1 = null;
        OnePTInfo pti2 = null;
        OnePTInfo pti3 = null;
        
        while(i < sz1 && j < sz2) {
            pti1 = this.genInfo.get(i);
            pti2 = o.genInfo.get(j);
            int nrf1 = pti1.getPtrRefno();
            int nrf2 = pti2.getPtrRefno();
            if(nrf1 == nrf2) {
                // In this case, the pointers are similar.
                // Therefore, we take a union of their pointees.
                pti3 = pti1.meet(pti2);
                result.add(pti3);
                i++;
                j++;
            } else if(nrf1 < nrf2) {
                // The pointer in this is not present in o; keep it as is.
                result.add(pti1);
                i++;
            } else {
                // The pointer in o is not present in this; add a clone.
                pti3 = (OnePTInfo) pti2.clone();
                result.add(pti3);
                j++;
            }
        }
        for(; i<sz1;i++) {
            // Remaining pointers of this are kept as they are.
            pti1 = this.genInfo.get(i);
            result.add(pti1);
        }
        for(; j < sz2; j++) {
            // Remaining pointers of o are added as clones.
            pti2 = o.genInfo.get(j);
            pti3 = (OnePTInfo) pti2.clone();
            result.add(pti3);
        }
        this.genInfo = result;
    }

    /*
     * The next function returns the points-to info for Named Entity 'ptr'.
     * If ptr is not yet present, a new entry is added at its sorted place.
     */
    private OnePTInfo searchNAdd(NamedEntity ptr)
    {
        NamedEntity b_ptr = ptr;
        int pos = searchPtr(b_ptr);
        OnePTInfo ptinfo = null;
        
        if(pos==-1) {
           int npos = findPlace(b_ptr);
           ptinfo = new OnePTInfo(b_ptr);
           // findPlace gives -1 only when the list is empty, so appending keeps the list sorted.
           if(npos==-1)
             genInfo.add(ptinfo);
           else 
             addAtPlace(npos, ptinfo);
        } else 
           ptinfo = genInfo.get(pos);

        return ptinfo;
    }

    /**
     * To add the pairs ptr -> new_ptdset in this. Basically 
     * it is find+insert+replace at correct place.
     */
    @Override
    public void addPointsToPairs(NamedEntity ptr, Set new_ptdset)
    {
        // First of all add the unique representative entity.
        ptr = NEManager.getUniqueRepNE(ptr);
        // Remove those non-type compatible ones.
        new_ptdset = ptr.getTypeCompatPointed(new_ptdset);
        // Make the case that pointers already exists.
        NamedEntity ane = NEManager.anonymiseIndexes(ptr);
        NamedEntity une = NEManager.createUniquePointer(ptr);
        // First find it in the genInfo list, or add at correct place if it
        // doesnot exist.
        OnePTInfo ptinfo = searchNAdd(ptr);
        Set old_ptdset = ptinfo.getPtdSet();
        Set u_old_ptdset = null;
        Set a_old_ptdset = null;
        
        /* 
         * I am adding a dummy entry univ[name] as pointee, so that I can
         * find in the later passes that this thing is already used in 
         * un-instantiated form in this procedure.
         */
        if(une!=ptr) {
            // Searching before searchNAdd tells whether this entry is being created now. Only on
            // creation is the indirect entity seeded, and only in a BSP context.
            int pos = searchPtr(une);
            OnePTInfo u_ptinfo = searchNAdd(une);
            u_old_ptdset = u_ptinfo.getPtdSet();
            if(pos==-1) {
                // Current usage.
                if(SolvingContext.isBSPContext()) {
                    NamedEntity xne = NEManager.createIndirectNE(une);
                    if(xne!=null)
                      u_old_ptdset.insert(xne);
                }
            }
        }
        
        if(ane!=ptr) {
            int pos = searchPtr(ane);
            OnePTInfo a_ptinfo = searchNAdd(ane);
            a_old_ptdset = a_ptinfo.getPtdSet();
            if(pos==-1) {
                // This abtraction is used here.
                if(SolvingContext.isBSPContext()) 
		     a_old_ptdset.insert(NEManager.createIndirectNE(ane));
            }
        }
        
        Enumeration<NamedEntity> en = new_ptdset.Enumerate();
        while(en.hasMoreElements()) {
             NamedEntity ptdne = en.nextElement();
             old_ptdset.insert(ptdne);
             // This is for the unique representative.
             if(u_old_ptdset!=null) {
                u_old_ptdset.insert(ptdne);
             }
             if(a_old_ptdset!=null) {
                a_old_ptdset.insert(ptdne);
             }
        }
    }

    /*
     * To add a single pair ptr -> ptd.
     */
    @Override
    public void addOnePointsToPair(NamedEntity ptr, NamedEntity ptd)
    {
        ptr = NEManager.getUniqueRepNE(ptr);
        // If the pointee is not type-compatible, nothing is added, not even an entry for ptr.
        // Unlike addPointsToPairs, no indirect entity is seeded.
        ptd = ptr.getTypeCompatPointed(ptd);
        
        if(ptd==null) return;
        
        OnePTInfo ptinfo = searchNAdd(ptr);
        Set old_ptdset = ptinfo.getPtdSet();
        old_ptdset.insert(ptd);
        
        NamedEntity une = NEManager.createUniquePointer(ptr);
        if(une!=ptr) {
             ptinfo = searchNAdd(une);
             old_ptdset = ptinfo.getPtdSet();
             old_ptdset.insert(ptd);
        }
        NamedEntity ane = NEManager.anonymiseIndexes(ptr);
        if(ane!=ptr) {
             ptinfo = searchNAdd(ane);
             old_ptdset = ptinfo.getPtdSet();
             old_ptdset.insert(ptd);
        }
    }
    
    /**
     * This method gets points-to set for pointer 'ptr'.
     * It resolves the points-to relation in the range.
     * Type compatibility is sought.
     */
    @Override
    public Set getPointsTo(NamedEntity ptr)
    {
        Set ptds = null;
        NamedEntity b_ptr = NEManager.getUniqueRepNE(ptr);
        if(b_ptr==null) return null;
        int pos = searchPtr(b_ptr);
        
        // When no entry exists for the representative, the entry of its anonymised-index form is
        // used instead. Null means neither is present.
        if(pos==-1) {
            NamedEntity a_ptr = NEManager.anonymiseIndexes(b_ptr);
            if(a_ptr!=b_ptr) {
               pos = searchPtr(a_ptr);
            }
            if(pos==-1) 
              return null;
        }
        OnePTInfo pti = genInfo.get(pos);
        ptds = pti.getPtdSet();
        
        // Just type compatibility computation.
        if(b_ptr!=ptr && ptds!=null) {
           return ptr.getTypeCompatPointed(ptds);
        }
        return ptds;
    }
    
    /**
     * This method returns the current points-to information in the current block.
     */
    @Override
    public Set getCurrentPointsTo(NamedEntity ptr)
    {
        Set ptds = null;
        NamedEntity b_ptr = NEManager.getUniqueRepNE(ptr);
        // As in getPointsTo, a missing representative yields null; unlike there, the result is
        // always type-filtered.
        if(b_ptr==null) return null;
        int pos = searchPtr(b_ptr);
        
        if(pos==-1) {
            NamedEntity a_ptr = NEManager.anonymiseIndexes(b_ptr);
            if(a_ptr!=b_ptr) {
               pos = searchPtr(a_ptr);
            }
            if(pos==-1) 
              return null;
        }
        OnePTInfo pti = genInfo.get(pos);
        ptds = pti.getPtdSet();
        
        if(ptds==null) return ptds;
        
        return ptr.getTypeCompatPointed(ptds);
    }

    /**
     * This method converts pointers in this points-to tab to typecompatible
     * points-to information, if it is not done already. To do that, it uses
     * the flag for this purpose.
     */
    @Override
    public void makePointsToTypeCompat()
    {
        for(int i=0; i<this.genInfo.size(); i++) {
            OnePTInfo ptinfo = this.genInfo.get(i);
            // The flag makes a repeated call skip entries that were already filtered.
            if(ptinfo.typecompat_done==false) {
                ptinfo.typecompat_done = true;
                NamedEntity ptr = ptinfo.getPtr();
                Set ptds = ptinfo.getPtdSet();
                
                // Typecompatibility check.
                Set res = ptr.getTypeCompatPointed(ptds);
                ptinfo.setPtdSet(res);
            } 
        }
    }

    /**
     * To peel off casts from the pointed things.
     */
     @Override
     public void peelOffCastsFromPointed()
     {
          int last = genInfo.size()-1;
          for(int i=last; i>=0; i--) {
              OnePTInfo pti = genInfo.get(i);
              Set ptd = pti.getPtdSet();
              // A fresh set is built because peeling casts can map two pointees to the same
              // entity, so the new set may be smaller. The old set object is not modified.
              OnePTInfo new_pti = new OnePTInfo(pti.getPtr());
              Set new_ptd = new_pti.getPtdSet();
              
              Enumeration en1 = ptd.Enumerate();
              while(en1.hasMoreElements()) {
                  NamedEntity p = (NamedEntity) en1.nextElement();
                  p = p.peelOffCasts();
                  new_ptd.insert(p);
              }
              
              pti.setPtdSet(new_ptd);
          }
     }

    /**
     * To convert all pairs involving function locals to
     * abstract representatives.
     */
    private static ArrayList objarr = new ArrayList(1000);

    @Override
    public void convertToAbstractNEs(Function_ST func)
    {
        int last = this.genInfo.size() - 1;

        // objarr is a static buffer shared by all instances, so calls must not overlap. It is
        // separate from the buffers used by convElemToAbstractNEs, which runs inside this loop.
        objarr.clear();
        
        Function_AST fn_ast = func.fn_AST();
        
        // Pointees are converted for every entry first. Entries whose pointer is a non-static
        // local of this function are only recorded here, since re-adding them under their abstract
        // name inserts into genInfo and would shift the indices of this backward scan.
        for(int i=last; i>=0; i--) {
            OnePTInfo pti = genInfo.get(i);
            NamedEntity ptr = pti.getPtr();
            
            if(ptr.isLocal() &&
              !ptr.isStatic() &&
              !ptr.isAbsLocal() &&
               ptr.isFuncLocal(fn_ast)) {
                              // The scan runs from last to first, so the recorded indices are in
                              // descending order.
                              objarr.add(i);
            }
            
            Set ptd = pti.getPtdSet();
            Set rptd = convElemToAbstractNEs(ptd, fn_ast);
            pti.setPtdSet(rptd);
        }
        
        for(int i=0; i<objarr.size(); i++) {
             int index = (Integer)objarr.get(i);
             objarr.set(i, genInfo.remove(index));
        }
        for(int i=0; i<objarr.size(); i++) {
             OnePTInfo pti = (OnePTInfo)objarr.get(i);
             NamedEntity ptr = pti.getPtr();
             NamedEntity aptr = NEManager.convToAbsLocalNE(ptr);
             Set ptd = pti.getPtdSet();
             // Re-adds the pointees under the abstract local, which also fills its unique-pointer
             // and anonymised-index entries.
             addPointsToPairs(aptr, ptd);
        }
    }

    /**
     * This method filters out recursive locals.
     */
    @Override
    public void filterRecLocals(Object[] rcharr, Set nninfo)
    {
        int last = this.genInfo.size()-1;
        for(int i=last; i>=0; i--) {
            OnePTInfo pti = this.genInfo.get(i);
            NamedEntity ptr = pti.getPtr();
            ptr.getIRObj();
            
            if(ptr.isAbsLocal(rcharr)) {
                // Remove this pointer, since this stuff will no longer be
                // required to have a value.
                this.genInfo.remove(i);
                nninfo.delete(ptr);
            } else {
                // Filtering it for its belongings.
                Set ptd = pti.getPtdSet();
                Set rptd = filterRecPointsTo(ptd, rcharr, ptr, nninfo);
                pti.setPtdSet(rptd);
            }
        }
    }
    
    /**
     * This method drops all constant pointer pairs.
     */
    @Override
    public void filterConstPointers()
    {
        int last = this.genInfo.size()-1;
        for(int i=last; i>=0; i--) {
            OnePTInfo pti = this.genInfo.get(i);
            NamedEntity ptr = pti.getPtr();
            // Reduced, for constant-valued pointers.
            FIPTDriver fipt = FIPTDriver.getInstance();
            Set constpts = fipt.getConstPtsTo(ptr);
            if(constpts!=null) {
                 this.genInfo.remove(i);
            } 
        }
   }
    /*
     * To filter out pairs of constant pointers, return values of other
     * functions and non-static locals; local pointees are replaced.
     */
    @Override
    public void filterLocals(Function_ST fn, Set nninfo) 
    {
        // Uses the resolved definition so the base!=fn test compares against the same object the
        // IR refers to.
        fn = (Function_ST)fn.resolvedDefinition();

         int last = this.genInfo.size()-1;
         // Scanning backward lets remove(i) run without shifting entries not yet visited. The same
         // holds for the other backward loops here.
         for(int i=last; i>=0; i--) {
             OnePTInfo pti = this.genInfo.get(i);
             NamedEntity ptr = pti.getPtr();
             
             // To remove constant pointers.
             FIPTDriver fipt = FIPTDriver.getInstance();
             // Constant-valued pointers are removed before any other check, and their pointees are
             // not filtered.
             Set constpts = fipt.getConstPtsTo(ptr);
             if(constpts!=null) {
                 this.genInfo.remove(i);
                 continue;
             }
             
             IRObject base = ptr.getIRObj();
             
             if(ptr.isReturnValue() &&
                base!=fn) {
                // This is for recursive procedures. The points-to pair
                // involving its return value, is used in the main and 
                // should not be eliminated. The check base!=fn is to add 
                // this condition.
                this.genInfo.remove(i);
                nninfo.delete(ptr);
             } else if(ptr.isLocal() && !ptr.isStatic()&&
                !ptr.isAbsLocal()) {
                // going to be removed, trying to remove all dependencies
                // from all sets by doing it thoroughly.
                this.genInfo.remove(i);
                nninfo.delete(ptr);
            } else {
                // Filtering it for its belongings.
                Set ptd = pti.getPtdSet();
                Set rptd = filterPointsTo(ptd, ptr, nninfo);
                pti.setPtdSet(rptd);            
            }
         }
     }

    /* 
     * Filters out non-static local pointees and returns result.
     */     
     private Set filterPointsTo(Set ptdset, NamedEntity ptr, Set nninfo)
     {
         // new_objarr is a static buffer shared with filterRecPointsTo and convElemToAbstractNEs,
         // so these calls must not overlap.
         new_objarr.clear();
         Set rptd = createPtdSet();
         boolean local_found = false;

         Enumeration en1 = ptdset.Enumerate();
         while(en1.hasMoreElements()) {
              NamedEntity ptd = (NamedEntity) en1.nextElement();
              // Entries that SupLib.toResolve accepts are always kept, even if they are non-static
              // locals.
              if(!SupLib.toResolve(ptd)) {
                 if(ptd.isLocal() && !ptd.isStatic() &&
                    !ptd.isAbsLocal()) 
                 {
                     local_found = true;
                 } else {
                     new_objarr.add(ptd);
                 }
              } else {
                  new_objarr.add(ptd);
              }
         }
         
         // With no local pointee, the original set object is returned unchanged. Otherwise a new
         // set is built that holds the illegal entity in place of the locals, and the pointer is
         // dropped from nninfo.
         if(local_found == false) {
            return ptdset;
         } else {
            nninfo.delete(ptr);
            rptd.insert(NEManager.createIllegalNE());
            for(int i=0; i<new_objarr.size(); i++)
                rptd.insert((NamedEntity) new_objarr.get(i));
         }
         new_objarr.clear();
         return rptd;
     }
   
    /* 
     * Filters out pointees based on recursive abstract locals and returns result.
     */     
     private Set filterRecPointsTo(Set ptdset, Object[] rcharr, NamedEntity ptr, Set nninfo)
     {
         new_objarr.clear();
         Enumeration en1 = ptdset.Enumerate();
         boolean abslocal_found = false;
         
         while(en1.hasMoreElements()) {
              NamedEntity ptd = (NamedEntity) en1.nextElement();
              NamedEntity bptd = ptd.getUltimateBaseNE();
              
              // The test is on the ultimate base, so a field or element of a recursive abstract
              // local is removed as well.
              if(bptd.isAbsLocal(rcharr)) {
                  // This case will no longer be used.
                  abslocal_found = true;
              } else {
                  new_objarr.add(ptd);
              }
         }
         
         if(abslocal_found == false) {
            return ptdset;
         } else {
            Set rptd = createPtdSet();
            rptd.insert(NEManager.createIllegalNE());
            // Removing for abstract locals.
            nninfo.delete(ptr);
            for (int i = 0; i < new_objarr.size(); i++)
                rptd.insert((NamedEntity) new_objarr.get(i));
            
            new_objarr.clear();
            return rptd;        
        }
     }

    /**
     * To convert to abstract local names inside the set.
     */
    private static ArrayList old_objarr = new ArrayList(1000);

    private static ArrayList new_objarr = new ArrayList(1000);

    private Set convElemToAbstractNEs(Set ptd, Function_AST fn_ast)
    {
        old_objarr.clear();
        new_objarr.clear();

        Enumeration en1 = ptd.Enumerate();
        while(en1.hasMoreElements()) {
             NamedEntity ptr = (NamedEntity) en1.nextElement();
             
              if(!ptr.isStatic() &&
                  !ptr.isAbsLocal() &&
                  ptr.isFuncLocal(fn_ast)) 
              {
                     new_objarr.add(ptr);
              } else {
                     old_objarr.add(ptr);
              }
         }
         
         // Returns the same set object when nothing needs converting.
         if(new_objarr.size()==0) return ptd;
         
         Set rptd = createPtdSet();
         for(int i=0; i<new_objarr.size(); i++) {
             NamedEntity ptr = (NamedEntity) new_objarr.get(i);
             NamedEntity a_ptr = NEManager.convToAbsLocalNE(ptr);
             // A local with no abstract form is reported on stderr and left out of the result.
             if(a_ptr==null) {
                 System.err.println("AbslocalNE is null for "+ptr);
             } else {
                 rptd.insert(a_ptr);
             }
         }
         for(int i=0; i<old_objarr.size(); i++) {
             rptd.insert((NamedEntity) old_objarr.get(i));
         }
         old_objarr.clear();
         new_objarr.clear();
         return rptd;
     }

     /*
      * It prints the points-to information in the points-to relation to the
     * supplied print-writer pw.
      */
     @Override
     public void printInfo(PrintWriter pw)
     {
         if(genInfo.size()==0) {
            pw.println("<EMPTY>");
            return;
         }
         
        for(int i=0; i<genInfo.size(); i++) {
            OnePTInfo pti = genInfo.get(i);
            NamedEntity ptr = pti.getPtr();
            pw.print(""+ptr+" -> {");
            Set ptd = pti.getPtdSet();
            Enumeration en1 = ptd.Enumerate();
            while(en1.hasMoreElements()) {
                  NamedEntity pne = (NamedEntity)en1.nextElement();
                  pw.print(""+pne+", ");
            }
            pw.println("}");
        }
    }
     /* 
      * The transfer knowledge count corresponding to this.
      */
     private int transKlgCount;

     /*
      * To write PTInfo to the output stream.
      */
     @Override
     public void writeData(BDF_Random bdf, ObjReuseManager orm) 
     {
         // transKlgCount is -1 only after resetTransKlgCount. The field's default is 0, so writing
         // before a reset emits a reference to id 0. Once written, later writes emit only a
         // reference to the id assigned here.
         if(transKlgCount!=-1) {
            // Write whether this one is already existing or a reference.
            DBSupport.writeInt(bdf, 1);
            DBSupport.writeInt(bdf, transKlgCount);
            return;
         }
         // Instructing the obj reuser that this is not a reference.
         // This number is interpreted as "is reference / or not".
         DBSupport.writeInt(bdf, 0);
          
         // Write the size of the genInfo array.
         int sz = genInfo.size();
         DBSupport.writeInt(bdf, sz);
         
         if(sz!=0) {
             // Write all contents. in genInfo.
             for(int i=0; i<sz; i++) {
                OnePTInfo pti = genInfo.get(i);
                pti.writeData(bdf, orm);
             }
         }
         // The next integer written is the obj-id used for registration.
         transKlgCount = orm.getNextObjId();
         DBSupport.writeInt(bdf, transKlgCount);
    }
     

     /*
      * To extract the stuff as string.
      */
     @Override
     public String toString() 
     {
         if(genInfo.size()==0) return "<EMPTY>";
         String ret="";
         
         for(int i=0; i<genInfo.size(); i++) {
            OnePTInfo pti = genInfo.get(i);
            ret += pti;
        }
        return ret;
    }

     /*
      * To get the numbers of pointers and pointees as string.
      */
     @Override
     public String getCounts() 
     {
         if(genInfo.size()==0) return "<EMPTY>";
         int nptrs = genInfo.size();
         int nptds = 0;
         
         for(int i=0; i<genInfo.size(); i++) {
            OnePTInfo pti = genInfo.get(i);
            pti.getPtr();
            Set ptd = pti.getPtdSet();
            nptds += ptd.nElems();
        }
        return ("<"+nptrs+", "+nptds+">");
    }
    /**
     * This method returns the number of pointers for which points-to
     * information is kept.
     */
    @Override
    public int numPtrs()
    {
        return genInfo.size();
    }
    
    /**
     * To get the total number of pointers and pointees inside this.
     */
    @Override
    public int getCount()
    {
         int nptrs = genInfo.size();
         int nptds = 0;
         
         for(int i=0; i<genInfo.size(); i++) {
            OnePTInfo pti = genInfo.get(i);
            pti.getPtr();
            Set ptd = pti.getPtdSet();
            nptds += ptd.nElems();
        }
        // Pointers and pointees are summed. For example, 2 pointers with 3 and 5 pointees give 10,
        // where getCounts would show "<2, 8>".
        return nptrs+nptds;
    }
    
    /**
     * To get the averages inside the pt-list.
     */
    @Override
    public float getAvgCounts()
    {
         int nptrs = genInfo.size();
         int nptds = 0;
         
         for(int i=0; i<genInfo.size(); i++) {
            OnePTInfo pti = genInfo.get(i);
            pti.getPtr();
            Set ptd = pti.getPtdSet();
            
            int set_size = ptd.nElems();
             
            nptds += set_size;
        }
        // An empty tab gives 0.0f/0, which is NaN. For example, 2 pointers with 3 and 5 pointees
        // give 4.0.
        return ((float)nptds)/nptrs;
    }

    /**
     * To generate an array of pointers for which points-to information
     * is saved herein.
     */
    @Override
    public NamedEntity[] getPtrArr()
    {
        NamedEntity[] arr = new NamedEntity[this.genInfo.size()];
        for(int i=0; i < this.genInfo.size(); i++) {
            OnePTInfo pti = this.genInfo.get(i);
            NamedEntity ptr = pti.getPtr();
            arr[i] = ptr;
        }
        return arr;
    }
    /**
     * This method tells whether this tab is empty.
     */
    @Override
    public boolean isEmpty()
    {
        return (this.genInfo.size()==0);
    }

    /*
     * Information about generated pairs.
     * The structure used to save the points-to pairs for this one.
     */
    private ArrayList<OnePTInfo> genInfo = null;

    /*
     * The next function searches the pointer 'ptr' in this.
     * the function returns "-1" in case it is not able to
     * locate it.
     */
    private int searchPtr(NamedEntity ptr)
    {
        int pos = findPlace(ptr);
        if(pos == -1) return -1;
        // findPlace returns size() when the pointer would be appended, which is past the last
        // entry.
        if(pos >= genInfo.size()) return -1;
        OnePTInfo pti = genInfo.get(pos);
        // Matching is by identity, not equals. An entry with the same refno but a different object
        // counts as absent, so callers must pass the unique representative.
        if(pti.getPtr() == ptr) return pos;
        return -1;
    }

    /*
     * This finds the place to place the element in it.
     * The entries are kept sorted by the refnos of their pointers,
     * compared against the hash code of Object o.
     * We generate the location for Object o.
     */
    private int findPlace(NamedEntity o)
    {
        // Binary search for where a pointer belongs, keyed on refno. The list must stay sorted by
        // ascending refno, and the pointer's hashCode is compared directly against entry refnos,
        // so the ordering only holds if the two are on the same scale. It returns -1 only for an
        // empty list, size() to append, or the index of the first entry whose refno is not
        // smaller. For example, with refnos [3,7,9], hash 8 gives 2, hash 10 gives 3 and hash 2
        // gives 0.
        int start=0;
        int end = genInfo.size()-1;
        if(end==-1) return -1;
        int ohc = o.hashCode();
        
        // optimization for insertion at last.
        int ehc = genInfo.get(end).getPtrRefno();
        if(ohc > ehc) return (end+1);
        if(ohc == ehc) return end;
        
        // optimization for insertion at first; this requires that the
        // structure supporting this has 1 or more elements in it.
        ehc = genInfo.get(0).getPtrRefno();
        if(ohc<=ehc) return 0;
        
        /* 
         * Now since the elt. being searched is smaller than or equal to 
         * the last elt. of the structure, finding the position
         * if at all it exists, is going to be successfull.
         */
        int place=-1;
        boolean place_found = false;
        while(start<end) {
          int mid = (start+end)/2;
          ehc = genInfo.get(mid).getPtrRefno();
          if(ehc==ohc) return mid;
          
          if(ehc < ohc) {
             start = mid+1;
          } else {
              end = mid;
          }
        
          if(start==end && end==mid) {
            place = mid;     
            place_found = true;
            break;
          }
        }
        if(place_found) return place;
        return start;

    }

    /*
     * Generate a Set; the size 'sz' is ignored.
     */
    private Set createPtdSet(int sz)
    {
        // The size argument is ignored.
        return new HashSet();        
    }

    /*
     * Generate a Set of a default size.
     */
    private Set createPtdSet()
    {
        return new HashSet();        
    }

    private void addAtPlace(int pos, OnePTInfo ptinfo)
    {
        genInfo.add(pos, ptinfo);
    }

    /*
     * To generate the printable version of the PTTab into a 
     * Table. The ptrs serve as keys and the ptd list serves as values.
     * For getting the ptr-ptd relationship, this thing might turn out
     * to be useful.
     */
    @Override
    public void convertToTable(Hashtable tab)
    {
        int sz = this.genInfo.size();
        for(int i=0; i<sz; i++) {
            OnePTInfo pti = this.genInfo.get(i);
            NamedEntity ptr = pti.getPtr();
            Set ptd = pti.getPtdSet();
            // Entries with a null pointer or set are skipped. Entries already in tab are
            // overwritten for the same key.
            if(ptr==null || ptd==null)
              continue;
            tab.put(ptr, ptd);
        }
    }
    
    /**
     * To reset the transfer-knowledge count values.
     */
    @Override
    public void resetTransKlgCount()
    {
         this.transKlgCount = -1;
         
         int sz = genInfo.size();
        
         for(int i=0; i<sz; i++) {
             OnePTInfo pti = genInfo.get(i);
             pti.resetTransKlgCount();
        }
     }
}
