package fentenor.CSAnalLib;

import java.io.PrintWriter;

import prism.BDF_io.BDF_Random;
import prism.tcsjlib.Set;

/**
 * AbsBoundaryInfo provides default implementation of the methods in the
 * BoundaryInfo interface.
 */
abstract public class AbsBoundaryInfo implements BoundaryInfo {

   ///////////////////////////////////////////////////////////////////
   PTPairs ptsto_info;                  //points-to information
   ///////////////////////////////////////////////////////////////////

   ///////////////////////////////////////////////////////////////////
   Set    nnInfo;                //nonnull information
   ///////////////////////////////////////////////////////////////////

   /**
    * returns true if this info summarizes a 
    * flow from the function's entry node to its exit node.
    */
   public boolean isFromEntry()                { return true; }

   /**
    * returns true if this info is a merged boundary info.
    */
   public boolean isMBI()                      { return false; }
   
   /**
    * returns true if this info is a computed boundary info.
    */
   public boolean isCBI()                      { return false; }
  
   /**
    * returns true if this is summarizing a failing flow(flow has been 
    * killed by a filtering node) for a callsite.
    */
   public boolean isFail()                     { return false; }

   /**
    * returns true if this is summarizing an erroneous flow for
    * a callsite.
    */
   public boolean isEFail()                    { return false; }

   /**
    * This is the initial value of the boundaryinfo value
    */
   public boolean isNull()                     { return false; }

   /**
    * This is the top of the boundaryinfo value
    */
   public boolean isTop_Null()                 { return false; }

   /**
    * returns true if this is summarizing a non-terminated flow(flow is frozen)
    * for a callsite or flow call chain.
    */
   public boolean isNA()                       { return false; }

   /**
    * is returning non-allocated
    */
   public boolean isRNA()                      { return false; }

   /**
    * is in the FRNA state
    */
   public boolean isFRNA()                      { return false; }

   /**
    * returns true if this is summarizing an active flow for
    * a callsite or flow call chain.
    */
   public boolean isICPT()                     { return false; }

   /**
    * returns true if this is summarizing a non-failing flow for
    * a callsite or flow call chain.
    */
   public boolean isCPT()                      { return false; }

   /**
    * is in the PICPT state
    */
   public boolean isPICPT()                    { return false; }

   /**
    * is in the PCPT state
    */
   public boolean isPCPT()                    { return false; }

   /**
    * make it a failing flow(flow has been
    * killed by a filtering node) for a callsite.
    */
   public void makeFail(){ }

   /**
    * makes it a erroneous return flow
    */
   public void makeEFail(){ }

   /**
    * makes the flow to be uninitialized
    */
   public void makeNull(){ }

   /**
    * makes the flow to be the top value
    */
   public void makeTop_Null(){ }

   /**
    * makes the flow to be frozen..
    */
   public void makeNA(){ }

   /**
    * makes the flow to be RNA
    */
   public void makeRNA(){ }

   /**
    * makes the flow to be ICPT
    */
   public void makeICPT(){ }

   /**
    * makes the flow to be CPT
    */
   public void makeCPT() { }


   public void makeFRNA(){ }

   public void makePICPT(){ }

   /**
    * makes the flow to be PCPT
    */
   public void makePCPT() { }

   /**
    * The status argument is ignored at this level; a subclass that keeps a status must override
    * this.
    */
   public void makeStatus(int st) { }

   /**
    * clone the boundaryinfo.
    */
   abstract public Object clone();

   /**
    * gets pointer-points-to information
    */
   public PTPairs getPTPairs() { return ptsto_info; }


   /** This is the overridden method for equality match
     */
   public boolean equalMatch(BoundaryInfo info) {
     // Matching is left entirely to equalMatchInfo, so overriding that method changes both.
     return equalMatchInfo(info);
   }

   public boolean equalMatchInfo(BoundaryInfo info) { 
     // Only points-to pairs are compared; nnInfo plays no part. ptsto_info must be set, or this
     // throws NullPointerException.
     PTPairs i_ptsto = (PTPairs) info.getPTPairs();
     return ptsto_info.equalMatch(i_ptsto);
   }

    /**
     * Nothing is written at this level.
     */
    public void writeData(BDF_Random bdf) { }


    /** prints the contents of the BoundaryInfo to the Print Stream
     */
    public void printInfo(PrintWriter pw) {
      // Prints only the points-to pairs, and needs ptsto_info to be set; toString below has the
      // same rule.
      ptsto_info.printInfo(pw);
    }

   /**
    * returns the string description of the BoundaryInfo
    */
   public String toString() { return ptsto_info.toString(); }


   ////////////////////////////////////////////////////////////////////////////
   ///////////////////////Methods for Nonnull pointers/////////////////////////
   ////////////////////////////////////////////////////////////////////////////


   /**
    * This returns the local nonnull information!!
    */
   public Set getNNInfo() { return nnInfo; }
}
