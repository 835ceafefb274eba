package fentenor.CSAnalLib;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Set;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;

/**
   * <p><strong>AbsPAnalInfo</strong> - default implementation of PAnalInfo,
   * the information that can be used by the low level solver; this is the
   * information that flows across the control flow graph of the program.
   */
  public abstract class AbsPAnalInfo implements PAnalInfo {
     
    ///////////////////////////////////////////////////////////////////
    CSPTInfo  csptinfo;
    ///////////////////////////////////////////////////////////////////
    
    /**
     * @return a copy of this object; the cloned object should be totally 
     * independent of the contents of this object.
     */
    public abstract Object clone();
    
    /**
     * Returns null because a PAnalInfo object does not summarise a
     * flow edge.
     */
    public Set getRequired(){
       return null;
    }
    
     /**
      * used for persistence management
      */
    public void writeData(BDF_Random bdf) {}

    /**
     * These mutators pass straight to csptinfo with no null check; only getPTPairs, getKilled,
     * getNNInfo and setNNInfo tolerate a missing csptinfo.
     */
    public void removeKilled(NamedEntity ptr){
         csptinfo.removeKilled(ptr);
         }

    /**
     * Removes the points-to information of all the entities listed
     * in the argument.
     */
     public void removeKilled(Collection ptrs)
	   { csptinfo.removeKilled(ptrs);}

    /**
     * Acts on the nonnull pointer information only, not on points-to pairs.
     */
    public void removeNNKilled(Collection ptrs)
         {csptinfo.removeNNKilled(ptrs); } //removes nn information

     public void addKilled(Collection ptrs)
	   {csptinfo.addKilled(ptrs);}

    /**
     * Takes the prism.tcsjlib Set, not the java.util Set imported by this file; both kinds are
     * used here.
     */
    public void addNNPtrs(prism.tcsjlib.Set ptrs){
           csptinfo.addNNPtrs(ptrs);
    }


     public void addKilled(NamedEntity ptr)
	   {csptinfo.addKilled(ptr);}

   /**
    * This method adds the points-to information of the pointer named entity in the 
    * arguments, to the raw points-to pair set of the PAnalInfo object.
    * A PAnalInfo object which is in the PNA state should simply ignore all calls of
    * this method.
    *
    * <p><b>Pre-condition</b></p>
    * <ul><li>given a pointer named entity which is not de-referenceable and is not yet
    * killed.</li>
    * <li>PAnalInfo object is not in the PNA state.</li></ul>
    *
    * <p><b>Post-condition</b></p>
    * <ul><li>given - a points-to pair set; the value conforms 
    *  to PFuncEntry.getPointsToPairs()</li>
    * <li>this object's information will differ from the existing information
    *  of the points-to pairs of entity "ptr"</li>
    * </ul>
    *
    */
    public void addPointsToPairs(NamedEntity ptr, prism.tcsjlib.Set ptds)
	    {csptinfo.addPointsToPairs(ptr, ptds);}
    
    /**
     * A helper method which does similar functionality as above. The difference is that this takes 
     * a set of pointers instead of a single pointer. 
     *
     */
    public void addPointsToPairs(prism.tcsjlib.Set ptrs, prism.tcsjlib.Set ptds)
    {
        // The same ptds set is passed for every pointer. An empty ptrs set changes nothing.
        Enumeration en = ptrs.Enumerate();
        while(en.hasMoreElements()){
          NamedEntity ptr = (NamedEntity)en.nextElement();
          addPointsToPairs(ptr,ptds);
        }
    }
    

    /**
    * This method adds the points-to information of the pointer named entity in the 
    * arguments, to the raw points-to pair set of the PAnalInfo object.
    * A PAnalInfo object which is in the PNA state should simply ignore all calls of
    * this method.
    *
    * <p><b>Pre-condition</b></p>
    * <ul><li>given a pointer named entity which is not yet killed.</li>
    * <li>PAnalInfo object is not in the PNA state.</li></ul>
    *
    * <p><b>Post-condition</b></p>
    * <ul><li>given - a pointed named entity </li>
    * <li>this object's information will contain the pointers points-to pairs
    * of entity "ptr" </li>
    * </ul>
    *
    */
    public void addOnePointsToPair(NamedEntity ptr,NamedEntity ptd)
    { csptinfo.addOnePointsToPair(ptr,ptd); }

    /**
     * Every state change is a no-op and every state test below returns false, so a subclass that
     * keeps a state must override them as a group.
     */
    public void makeStatus(int stat) { }
    public void makeFail() { }
    public void makeEFail() { }
    public void makeFRNA() { }
    public void makePCPT() { }
    public void makePICPT() { }
    public void makeCPT() { }
    public void makeICPT() { }
    public void makeNA() { }
    public void makeRNA() { }
    public void makeNull() { }
    public void makeTop_Null() { }

    /**
     * to know if the PAnalInfo object is in the fail state.
     *
     * <p><b>Post-condition</b></p>
     * <ul><li>value returned is true indicates that the summary
     * is just one which is not supposed to flow across any method call/return.
     * value returned is false indicates that the summary has to be 
     * investigated further because it could be one of NA to CPT.</li></ul>
     */
    public boolean isFail() {return false;}

    /**
     * to know if the PAnalInfo object is in the EFAIL state.
     *
     * <p><b>Post-condition</b></p>
     * <ul><li>value returned is true indicates that the summary
     * is just one which is not supposed to flow across any method call/return.
     * value returned is false indicates that the summary has to be 
     * investigated further because it could be one of NA to CPT.</li></ul>
     */
    public boolean isEFail() {return false;}

    /**
     * to know if the PAnalInfo object is in the CPT state.
     *
     * <p><b>Post-condition</b></p>
     * <ul><li>value returned is true indicates that the summary
     * points-to information contains valid information which has to be examined
     * for procedure calls.</li></ul>
     */
    public boolean isCPT()  {return false;}

    /**
     * to know if the PAnalInfo object is in the PCPT state.
     *
     * <p><b>Post-condition</b></p>
     * <ul><li>value returned is true indicates that the summary
     * points-to information contains valid information which has to be examined
     * for procedure calls.</li></ul>
     */
    public boolean isPCPT()  { return false; }

    /**
     * Like the other state tests, these report false at this level.
     */
    public boolean isPICPT()  { return false; }

    public boolean isICPT()  {return false;}

    /**
     * to know if the PAnalInfo object is in the NA state.
     *
     * <p><b>Post-condition</b></p>
     * <ul><li>value returned is true indicates that the summary
     * is just one which is not supposed to flow across any method call/return.
     * value returned is false indicates that the summary has to be 
     * investigated further because it could be one of NA to CPT.</li></ul>
     */
    public boolean isNA()  {return false;}

    /**
     * to know if the PAnalInfo object is in the PNA state.
     */
    public boolean isPNA() { return false; }

    /**
     * to know if the PAnalInfo object is in the Return Not Allocated state.
     *
     * <p><b>Post-condition</b></p>
     * <ul><li>value returned is true indicates that the summary
     * is just one which is not supposed to flow across any method call/return.
     * value returned is false indicates that the summary has to be 
     * investigated further because it could be one of NA to CPT.</li></ul>
     */
    public boolean isRNA()  {return false;}
    public boolean isNull()  {return false;}
    public boolean isTop_Null()  {return false;}

    /**
     * Returns null when no csptinfo is held; a subclass may clear it when the state changes.
     */
    public PTPairs getPTPairs() { return (csptinfo == null) ? null:csptinfo.getPTPairs(); }

  /**
   * Removes the points-to pairs of the recursive locals given in the
   * argument.
   *
   * @param rch_arr the local entities to be filtered
   */
   public void filterRecLocalsFromPTPairs(Object[] rch_arr){
       // Requires csptinfo to be set.
       csptinfo.filterRecLocalsFromPTPairs(rch_arr);
   }

    /**
     * This method is invoked at a return node when the calling function is not 
     * yet a part of the return mySequence. During initiation of a new flow for
     * the context, the PAnalInfo object has to be modified to remove all
     * the points-to pairs of entities that are not any more valid.
     *
     * <p><b>Pre-condition</b></p>
     * <ul><li>none</li></ul>
     *
     * <p><b>Post-condition</b></p>
     * <ul><li>removes the points-to pairs of local entities in the argument
     * procedure </li>
     * <li>removes all the local formals of the called procedure from the 
     * points-to pair set and if necessary replaces it with "possible and 
     * possibly invalid" points-to pair set of that local formal. </li></ul>
     */
    public void filterLocalsFromPTPairs(Function_ST fst){ csptinfo.filterLocalsFromPTPairs(fst); }


    /**
     * This method removes all local entities of a procedure from the killed
     * set of variables.
     *
     * <p><b>Pre-condition</b></p>
     * <ul><li>none</li></ul>
     *
     * <p><b>Post-condition</b></p>
     * <ul><li>removes all local entities of the procedure from the killed 
     * set (if any) </li></ul>
     */
    public void filterLocalsFromKill(Function_ST fst){ csptinfo.filterLocalsFromKill(fst); }

    /**
     * removes local entities from the non null pointers of this info!
     */
     public void filterLocalsFromNNInfo(Function_ST fst) { csptinfo.filterLocalsFromNonNull(fst); }


    /**
     * This method removes the locals of the procedure from the required set
     * of variables.
     *
     * <p><b>Post-condition</b></p>
     * <ul><li>has no effect.</li></ul>
     */
    public void filterLocalsFromRequired(Function_ST func){}

    /**
     * This returns the killed set of pointers which is inside this
     * object.
     */
    public Set getKilled() { return (csptinfo == null) ? null : csptinfo.getKilled();}


    /////////////////////////nonnull methods/////////////////////////
    public prism.tcsjlib.Set getNNInfo() {
        return (csptinfo == null) ? null: csptinfo.getNNInfo();
    }

    public void setNNInfo(prism.tcsjlib.Set nninfo){
       // With no csptinfo the nonnull set is dropped without notice.
       if(csptinfo == null) return;
       csptinfo.setNNInfo(nninfo);
    }
    /////////////////////////////////////////////////////////////////


    public boolean hasValidInfo(){
       // Here validity means only that csptinfo exists; BSPAnalInfo decides it from the status
       // instead.
       return csptinfo != null;
    }


    /**
     * Resets the transKlgCount of the underlying objects to -1.
     * This implementation does nothing.
     */
    public void resetTransKlgCount(){}


}
