/*
 * Wraps a points-to table, a PTAList unless one is supplied, and resolves indirect entities to the
 * entities they can finally denote. Most methods forward straight to the table. The resolve
 * methods recurse from each entity down to the pointer it goes through and look up pointees in
 * this table; resolveUltimately can also fall back to FIPTDriver results. Results gather on a
 * static stack whose height each recursive call returns, and a static set removes duplicates per
 * call before they are appended to the caller's list. Because this scratch state is static, one
 * resolution must finish before another starts.
 */
package fentenor.CSAnalLib;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Stack;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.IPTPairs;
import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.tcsjlib.ObjReuseManager;

public class PTPairs implements IPTPairs{

    private PTTab pttab;
    /**
     * Set once makePointsToTypeCompat has run; readData sets it for any table read outside the BSP
     * analysis, so the conversion is then skipped.
     */
    boolean typecompat_done;

    public PTPairs()
    {
        pttab = new PTAList();
        typecompat_done = false;
    }

    public PTPairs(PTTab ptt, boolean tcd)
    {
        pttab = ptt;
        typecompat_done = tcd;
    }

    public static PTPairs readData(BDF_Random bdf, boolean bspanal, ObjReuseManager orm)
    {
        PTTab n_pttab = PTAList.readData(bdf, bspanal, orm);

        return new PTPairs(n_pttab, !bspanal);
    }

    /**
     * A constant hash stays consistent with equals, which compares the whole mutable table, but it
     * puts every PTPairs in one hash bucket.
     */
    @Override
    public int hashCode() { return 1;}
    /********************************************
	$Function: PTPairs
	$Description: A private constructor.
	********************************************/
	
	private PTPairs(PTTab ginfo)
	{	
	   // Used by meet and the clone methods; the clones fill the table in afterwards or leave it
	   // null when the source has none.
	   pttab = ginfo;
           typecompat_done = false;
	}

    public void writeData(BDF_Random bdf, ObjReuseManager orm)
    {
        pttab.writeData(bdf, orm);
    }

   public void makePointsToTypeCompat()
   {
   	   if(typecompat_done) return;

      pttab.makePointsToTypeCompat();
      typecompat_done = true;
   }


   @Override
   public boolean equals(Object o)
   {
      if(this == o) return true;
      if(o == null) return false;
      if(!(o instanceof PTPairs)) return false;

      PTPairs oth = (PTPairs) o;
      
      return pttab.equals(oth.pttab);
   }

   @Override
   public Object clone()
   {
      PTPairs res = new PTPairs(null);

      if(pttab == null) return res;
      
      res.pttab = (PTTab) pttab.clone();
      
      return res;
   }
   
   public Object softClone(prism.tcsjlib.Set reqptrs)
   {
      PTPairs res = new PTPairs(null);

      if(pttab == null) return res;
      
      res.pttab = (PTTab) pttab.softClone(reqptrs);
      
      return res;
   }
   
   /**
    * In this file Set is java.util.Set from the imports, while softClone takes a
    * prism.tcsjlib.Set; both hand the given pointers to the table's own variant.
    */
   public Object selectiveClone(Set reqptrs)
   {
       PTPairs res = new PTPairs(null);
       
       if(pttab == null) return res;
       
       res.pttab = (PTTab) pttab.selectiveClone(reqptrs);
       return res;
   }
   
   protected void retainRequired(Set req)
   {
      pttab.retainPtrs(req);
   }
   
   
   /**
    * removeKilled and removePtrs with a Collection make the same table call.
    */
   protected void removeKilled(Collection kset)
   {
      pttab.removePtrs(kset);
   }
   
   protected void removePtrs(Collection kset)
   {
      pttab.removePtrs(kset);
   }


   /**
    * An argument whose static type is ArrayList selects this overload, which removes pointers one
    * at a time instead of through the table's bulk removePtrs.
    */
   protected void removePtrs(ArrayList kset)
   {
       for(int i = 0; i < kset.size(); ++i) {
           pttab.removePtr((NamedEntity) kset.get(i));
       }
   }

   protected void removeKilled(NamedEntity kne)
   {
   	  pttab.removePtr(kne);
   }


   protected void keepOnlyNullPointed(NamedEntity ptr)
   {
       pttab.keepOnlyNullPointed(ptr);
   }
    
    
   
   protected void removeNullPointed(NamedEntity ptr)
   {
       pttab.removeNullPointed(ptr);
   }

   protected void removePtr(NamedEntity kne)
   {
	   pttab.removePtr(kne);
   }
   
   
   /**
    * Returns a fresh PTPairs around the table's meet result with typecompat_done reset; selfMeet
    * and selfUnion return nothing and hand the other table to this one.
    */
   protected PTPairs meet(PTPairs o)
   {
      PTTab ret = pttab.meet(o.pttab);
      
      return new PTPairs(ret);
   }
   
   
   protected void selfMeet(PTPairs o)
   {
      pttab.selfMeet(o.pttab);
   }

   protected void selfUnion(PTPairs o)
   {
      pttab.selfUnion(o.pttab);
   }

   public void addPointsToPairs(NamedEntity ptr, prism.tcsjlib.Set ptd)
   {      
      pttab.addPointsToPairs(ptr,ptd);
   }

   public void addPointsToPairs(NamedEntity ptr, ArrayList ptd)
   {      
	  for(int i = 0; i < ptd.size(); ++i) {
          pttab.addOnePointsToPair(ptr, (NamedEntity) ptd.get(i) );
      }
   }

   public void addOnePointsToPair(NamedEntity ptr, NamedEntity ptd)
   {
      pttab.addOnePointsToPair(ptr,ptd);
   }
   

   @Override
   public prism.tcsjlib.Set getPointsTo(NamedEntity ptr)
   {
      return pttab.getPointsTo(ptr);
      
   }
   
   @Override
   public prism.tcsjlib.Set getCurrentPointsTo(NamedEntity ptr)
   {
      return pttab.getCurrentPointsTo(ptr);
      
   }
   
   /**
    * Unlike equals, a null argument or a missing table on either side gives false instead of
    * reaching the table's equals.
    */
   public boolean equalMatch(PTPairs info)
   {
       if(pttab == null || info == null) return false;
       
       if(info.pttab == null) return false;
       
       return pttab.equals(info.pttab);
   }

   /**
    * Scratch state shared by every instance: res_set removes duplicate results within one call,
    * res_stack holds results at the heights passed as cur_stktop, wrk_stack parks candidates for
    * re-resolution, and on_call_stack holds entities still being resolved higher up the recursion.
    */
   private static Set res_set = new HashSet();
   private static Set on_call_stack = new HashSet();
   private static Stack res_stack = new Stack();
   private static Stack wrk_stack = new Stack();

   /**
    * res_set is cleared once per call, so an entity reached from several inputs is appended once,
    * though entries already in res_arr are not checked. Each input starts with emptied stacks, and
    * the returned height says how many results to pop.
    */
   public void resolveUltimately(ArrayList nes, ArrayList res_arr) {
       res_set.clear();
       for(int i = 0; i < nes.size(); ++i) {
           NamedEntity ne = (NamedEntity) nes.get(i);
           res_stack.clear(); wrk_stack.clear();
           on_call_stack.clear();
           int res_stktop = resolveRecurUltimately(ne, 0);
           for(int j = 0; j < res_stktop; ++j) {
               ne = (NamedEntity) res_stack.pop();
               boolean added = res_set.add(ne);
               if(added) { res_arr.add(ne);}
           }
       }
   }

   public void resolveUltimately(prism.tcsjlib.Set nes, ArrayList res_arr) {
       res_set.clear();

       Enumeration en = nes.Enumerate();
       NamedEntity ne; NamedEntity pne;
       while(en.hasMoreElements()) {
            ne = (NamedEntity) en.nextElement();
            res_stack.clear(); wrk_stack.clear();
            on_call_stack.clear();
            int res_stktop = resolveRecurUltimately(ne, 0); pne = ne;
            for(int j = 0; j < res_stktop; ++j) {
               ne = (NamedEntity) res_stack.pop();
               // A resolved entity that is null or still indirect is logged, then recorded like
               // any other.
               if(ne == null || ne.isIndirectNE()) {
                   System.err.println("resolved ne is " + ne + " for " + pne);
               }
               boolean added = res_set.add(ne);
               if(added) { res_arr.add(ne);}
           }
       }
   }

    private static Set tmp_set = new HashSet();
    private static ArrayList tmp_arr = new ArrayList(1000);
    /**
     * Pushes the final entities for ne above cur_stktop and returns the new height, which equals
     * the stack size because the caller empties the stack before the outermost call.
     */
    private int resolveRecurUltimately(NamedEntity ne, int cur_stktop) {
       if(!SupLib.toResolve(ne)) {
           //a constant/function
           res_stack.push(ne); ++cur_stktop;
           return cur_stktop;
       }

       int nelems;
       int saved_stktop;
       // When the pointer ne goes through needs no resolution itself, its pointees come straight
       // from the FIPT path, without consulting this table.
       NamedEntity pne = SupLib.getPtrNE(ne);
       if(!SupLib.toResolve(pne)) {
           tmp_set.clear();
           return resolveWithFIPT(pne, ne, tmp_set, cur_stktop);
       }
       else {
           //the base ptr can be resolved
           on_call_stack.add(ne);
           // ne stays marked on on_call_stack until this call ends, so a candidate equal to it met
           // deeper down is skipped and a cycle stops there.
           int new_stktop = resolveRecurUltimately(pne, cur_stktop);
           // Example: entering at height 2, the base resolves to height 5, so nelems is 3; those
           // three are popped into tmp_arr, and the stack is back at height 2 before any pointees
           // are pushed.
           nelems = new_stktop - cur_stktop;
           tmp_arr.clear();
           for(int i = 0; i < nelems; ++i) {
               tmp_arr.add(res_stack.pop());
           }
           tmp_set.clear();
           saved_stktop = cur_stktop;
           // tmp_set is shared across all base pointers of ne, so a pointee reached through two of
           // them is pushed once; none of these calls re-enters this method, so tmp_arr is not
           // overwritten while being read.
           for(int i = 0; i < nelems; ++i) {
               NamedEntity ptr = (NamedEntity) tmp_arr.get(i);
               new_stktop = resolveWithTopAndFIPT(ptr, ne, tmp_set, cur_stktop);
               cur_stktop = new_stktop;
           }
           // If the pointees raise the height from 2 to 6, nelems is 4; they move to wrk_stack and
           // the height resets to 2, so only the results of re-resolving them remain on res_stack.
           nelems = cur_stktop - saved_stktop;
           tmp_arr.clear();
           for(int i = 0; i < nelems; ++i) {
               wrk_stack.push(res_stack.pop());
           }
           cur_stktop = saved_stktop;
           // Each nested call pushes and pops the same number of wrk_stack entries, so the entries
           // still waiting here stay beneath theirs; popping restores their order from res_stack.
           for(int i = 0; i < nelems; ++i) {
               NamedEntity new_ne = (NamedEntity) wrk_stack.pop();
               // A candidate still being resolved higher up is dropped and contributes nothing.
               if(!on_call_stack.contains(new_ne)) {
                   new_stktop = resolveRecurUltimately(new_ne, cur_stktop);
                   cur_stktop = new_stktop;
               }
           }
           on_call_stack.remove(ne);

           return cur_stktop;
       }
    }

    private static ArrayList tres_ptds = new ArrayList(1000);
    /**
     * In the BSP context the results come from this table alone; otherwise the table's results go
     * into tres_ptds and resolveUltimately resolves each of them again.
     */
    public void resolveWithTop(prism.tcsjlib.Set nes, ArrayList res_arr) {
       tres_ptds.clear();
       if(SolvingContext.isBSPContext()) {
           resolveUsingTop(nes, res_arr);
       }
       else {
            resolveUsingTop(nes, tres_ptds);
            resolveUltimately(tres_ptds, res_arr);
       }
    }

    public void resolveWithTop(Set nes, ArrayList res_arr) {
       tres_ptds.clear();
       if(SolvingContext.isBSPContext()) {
           resolveUsingTop(nes, res_arr);
       }
       else {
            resolveUsingTop(nes, tres_ptds);
            resolveUltimately(tres_ptds, res_arr);
       }
    }
    private void resolveUsingTop(prism.tcsjlib.Set nes, ArrayList res_arr) {
        res_set.clear();
        Enumeration en = nes.Enumerate();
        NamedEntity ne;
        while(en.hasMoreElements()) {
            ne = (NamedEntity) en.nextElement();
            res_stack.clear();
            int res_stktop = resolveRecurWithTop(ne, 0);
            for(int j = 0; j < res_stktop; ++j) {
               ne = (NamedEntity) res_stack.pop();
               
               boolean added = res_set.add(ne);
               if(added) { res_arr.add(ne);}
           }
        }
    }

    private void resolveUsingTop(Set nes, ArrayList res_arr) {
        res_set.clear();
        Object [] nearr = nes.toArray();
        NamedEntity ne;
        for(int i = 0; i < nearr.length; ++i) {
            ne = (NamedEntity) nearr[i];
            res_stack.clear();
            int res_stktop = resolveRecurWithTop(ne, 0);
            for(int j = 0; j < res_stktop; ++j) {
               ne = (NamedEntity) res_stack.pop();

               boolean added = res_set.add(ne);
               if(added) { res_arr.add(ne);}
           }
        }
    }

    /**
     * Unlike resolveRecurUltimately, pointees come only from this table through ptsToFromTop,
     * results are not resolved a second time, and there is no cycle guard.
     */
    private int resolveRecurWithTop(NamedEntity ne, int cur_stktop) {
       if(!SupLib.toResolve(ne)) {
           //a constant/function
           res_stack.push(ne); ++cur_stktop;
           return cur_stktop;
       }

       int nelems;
       NamedEntity pne = SupLib.getPtrNE(ne);
       if(!SupLib.toResolve(pne)) {
            tmp_set.clear();
            return ptsToFromTop(pne, ne, tmp_set, cur_stktop);
       }
       else {
           //the base ptr can be resolved
           int new_stktop = resolveRecurWithTop(pne, cur_stktop);
           // The base pointer's results sit above cur_stktop; they are popped into tmp_arr before
           // the pointees of each are pushed, so the returned height counts only pointees.
           nelems = new_stktop - cur_stktop;
           tmp_arr.clear();
           for(int i = 0; i < nelems; ++i) {
               tmp_arr.add(res_stack.pop());
           }
           tmp_set.clear();
           for(int i = 0; i < nelems; ++i) {
               NamedEntity ptr = (NamedEntity) tmp_arr.get(i);
               new_stktop = ptsToFromTop(ptr, ne, tmp_set, cur_stktop);
               cur_stktop = new_stktop;
           }

           return cur_stktop;
       }

    }

    /**
     * True when the base-most entity is the null or illegal entity; ptsToFromTop skips such
     * pointees.
     */
    private boolean isUndesired(NamedEntity ne)
    {
        NamedEntity bne = ne.getBaseMostNE();
        if(bne.isNullNE() || bne.isIllegalNE()) {
            return true;
        }
        return false;
    }

    /**
     * For each pointee, pushes the entity getCorrDerivedNE derives from it for parne and its
     * base-most entity, or the pointee itself when parne is its own base. Null derivations are
     * dropped, res stops an entity from being pushed twice, and the new height is returned.
     */
    private int corrDerefed(NamedEntity parne, prism.tcsjlib.Set ptds, Set res, int cur_stktop)
    {
        NamedEntity bne = parne.getBaseMostNE();
        NamedEntity ptdne;
        NamedEntity aptdne = null;
        Enumeration en = ptds.Enumerate();
        while(en.hasMoreElements()) {
            ptdne = (NamedEntity) en.nextElement();
            aptdne = null;
            if(parne == bne) {
                aptdne = ptdne;
            }
            else
                aptdne = parne.getCorrDerivedNE(bne, ptdne);
            if(aptdne != null) {
                boolean added = res.add(aptdne);
                if(added) { res_stack.push(aptdne); ++cur_stktop;
                    }
            }
        }
        return cur_stktop;
    }
    private int resolveWithTopAndFIPT(NamedEntity ptr, NamedEntity parne, Set res, int cur_stktop) {
        prism.tcsjlib.Set ptds = null;
        int new_stktop = cur_stktop;
        // A null or illegal pointer has no pointees and adds nothing.
        if(ptr.isNullNE() || ptr.isIllegalNE() ) {
            
            return new_stktop;
        }
        ptds = getPointsTo(ptr);
        
        // The FIPT lookup runs only when this table has no pointees for ptr.
        if(ptds == null || ptds.nElems() == 0) {
            new_stktop = resolveWithFIPT(ptr, parne, res, cur_stktop);
            return new_stktop;
        } else {
             new_stktop = corrDerefed(parne, ptds, res, cur_stktop);
        }
        return new_stktop;
    }

    private prism.tcsjlib.Set accessiblePtrs(prism.tcsjlib.Set ptds)
    {
        prism.tcsjlib.Set res = new prism.tcsjlib.HashSet();
        IRObject fn = SolvingContext.getCurrentFunction();
        Enumeration en = ptds.Enumerate();
        while(en.hasMoreElements())
        {
            NamedEntity ne = (NamedEntity) en.nextElement();            
            // Unknown-indirect and non-local entities are always kept.
            if(ne.isUnkIndirectNE() || !ne.isLocal()) {
                res.insert(ne);
                continue;
            }
            
            // a local is accessible only if its function reaches the current one
            Function_AST fn_ast = ne.localToFunc();
            if(fn_ast == null) {
                System.err.println("fn_ast null for local ne " + ne);
                continue;
            }
            Function_ST fst = fn_ast.fn_ST();
            // A local is kept only when the closure of functions called from its own function
            // contains the current function; a local whose function is not found is logged and
            // dropped.
            Set cdc = SolvingContext.fl_cg_c.getCalledFunctionsClosure(fst);
            
            if(cdc.contains(fn)) res.insert(ne);
        }
        return res;
    }

    private int resolveWithFIPT(NamedEntity ptr, NamedEntity parne, Set res, int cur_stktop)
    {
        int new_stktop = cur_stktop;
        prism.tcsjlib.Set ptds = null;
        FIPTDriver fipt = FIPTDriver.getInstance();
        IRObject fn = SolvingContext.getCurrentFunction();
        Function_AST fast = null;
        if(fn instanceof Function_ST) fast = ((Function_ST)fn).fn_AST();
        // In the CSP context only global, static or formal pointers get pointees, from
        // getConstOrInitPtsTo; any other pointer contributes nothing.
        if(SolvingContext.isCSPContext()) {
            if(ptr.isGlobal() || ptr.isStatic() || ptr.isFormal())
                ptds = fipt.getConstOrInitPtsTo(ptr);
            else  {
                return new_stktop;
            }
        }
        else {
            // Otherwise a plain local of the current function contributes nothing, while formals
            // and abstract locals still get FIPT pointees; when the current function is not a
            // Function_ST this check is skipped.
            if(fast != null && ptr.isFuncLocal(fast) && !ptr.isFormal() && !ptr.isAbsLocal()){
                    return new_stktop;
            }
            ptds = fipt.getPointsTo(ptr);
        }
        if(ptds == null)
        {             
            return new_stktop;
        }
        ptds = accessiblePtrs(ptds);
        new_stktop = corrDerefed(parne, ptds, res, cur_stktop);
        return new_stktop;
    }

    private int ptsToFromTop(NamedEntity ptr, NamedEntity parne, Set res, int cur_stktop) {
        prism.tcsjlib.Set ptds = null;

        ptds = getPointsTo(ptr);
        // With no pointees in the table, parne itself is kept as an unresolved result rather than
        // dropped as in the FIPT path.
        if(ptds == null || ptds.IsEmpty()) {
            boolean added = res.add(parne);
            if(added) {
                res_stack.push(parne);
                ++cur_stktop;
            }
            return cur_stktop;
        }
        NamedEntity ptde_ne;
        NamedEntity new_ne; NamedEntity bne = parne.getBaseMostNE();
        Enumeration en = ptds.Enumerate();
        while(en.hasMoreElements()) {
            ptde_ne = (NamedEntity) en.nextElement();
            if(isUndesired(ptde_ne))
                continue;

            new_ne = ptde_ne;
            // Same derivation as corrDerefed, but undesired pointees are skipped first.
            if(parne != bne ) {
                new_ne = parne.getCorrDerivedNE(bne, ptde_ne);
            }

            if(new_ne != null) {
                boolean added = res.add(new_ne);
                if(added) {res_stack.push(new_ne); ++cur_stktop;
                     }
            }
        }
        return cur_stktop;
    }

    
    public void filterLocals(Function_ST fn, prism.tcsjlib.Set nninfo)
    {
    	pttab.filterLocals(fn, nninfo);
    }
    
    public void filterRecLocals(Object[] rch_arr, prism.tcsjlib.Set nninfo) {
        pttab.filterRecLocals(rch_arr, nninfo);
    }

    public void convertToAbstractNEs(Function_ST fn)
    {
        pttab.convertToAbstractNEs(fn);
    }

    public void printInfo(PrintWriter pw)
    {  
       pttab.printInfo(pw);       
    }
    
    @Override
    public String toString() 
    { 
       return pttab.toString();
    }
    
    public String getCounts() 
    {  
       return pttab.getCounts();
    }
    
    public int getCount()
    {
    	return pttab.getCount();
    }

    protected NamedEntity[] getPtrArr()
    {
    	NamedEntity arr[] = pttab.getPtrArr();
    	
    	return arr;
    }


    public boolean isEmpty()
    {
    	return pttab.isEmpty();
    }
    
    public float getAveragePointsToSetInf() 
    {
    	// An empty table gives 0 without asking the table for its average.
    	if(isEmpty()) return 0;
       
        return pttab.getAvgCounts();
    }
    
    /**
     * Static and public, so one set object is seen by every instance and caller.
     */
    public static prism.tcsjlib.Set emptySet = new prism.tcsjlib.HashSet();
    
    public void clear()
    {
       pttab.clear();
    }

    public void filterConstPointers()
    {
       pttab.filterConstPointers();
    }

    public void peelOffCastsFromPointed()
    {
       pttab.peelOffCastsFromPointed();
    }

   public int numPtrs()
   {
      return pttab.numPtrs();
   }


   @Override
   public void convertToTable(Hashtable tab) {
       pttab.convertToTable(tab);
   }

    public void resetTransKlgCount() { pttab.resetTransKlgCount();}

}
