/*
 * Keeps an ordered list of PRANGE entries and answers range queries over it, while the static
 * DEPTH and seq_truncated are shared by every instance. append works on a clone: it drops any
 * entry ending at the same SPARA, trims the oldest entry when the clone isFull, then adds the new
 * range last. Initialize and Finalize both reset DEPTH to -1 and clear seq_truncated, and while
 * DEPTH is negative no trimming happens.
 */
package prism.util;

import prism.tcsjlib.DArray;

public class FlowSeq
{
   // Increase this constant for more depth of analysis
   public static int DEPTH = -1;
   public int size() { return seq.size(); }

   /** A flag to check if any FlowSeq has ever been truncated */
   public static boolean seq_truncated;

   private DArray seq;
   public FlowSeq() { seq = new DArray(); }
   public FlowSeq(DArray sequence) { seq = sequence; }
   public static void Initialize()
   {
     DEPTH=-1;
     seq_truncated = false;
   }

   public static void Finalize()
   {
     DEPTH = -1;
     seq_truncated = false;
   }

   public boolean IsEndPara(SPARA p)
   {
     Object arr[] = seq.toArray();
     for(int i=0;i<arr.length;i++)
     {
       PRANGE pr = (PRANGE)arr[i];
       if(pr.End_spara == p) return true;
     }
     return false;
   }

   public boolean contains(PRANGE range)
   {
     return seq.contains(range);
   }

   public FlowSeq remove(PRANGE range)
   {
     seq.remove(seq.indexOf(range));
     return this;
   }

   /**
    * True if any range starts at or before p and ends at or after q by SPARA order; e.g. a range
    * 2..6 with p=3, q=4 holds.
    */
   public boolean IsInSomeFlowRange(SPARA p, SPARA q)
   {
      Object arr[] = seq.toArray();
      for(int i=0;i<arr.length;i++)
      {
        PRANGE pr = (PRANGE)arr[i];
        if(pr.Beg_spara.order <= p.order && pr.End_spara.order >= q.order)
         return true;
      }
      return false;
   }

   /**
    * Removes in place the first range with the same End_spara object, which stops append from
    * stacking two ranges that share an end.
    */
   public FlowSeq removeMatching(PRANGE range)
   {
     FlowSeq fs = this;
     Object arr[] = fs.seq.toArray();
     for(int i=0;i<arr.length;i++)
     {
       PRANGE pr = (PRANGE)arr[i];
       if(pr.End_spara == range.End_spara)
       {
         fs.seq.remove(pr);
         break;
       }
     }
     return fs;
   }

   public boolean isEmpty() { return seq.isEmpty(); }

   public Object clone()
   { return new FlowSeq((DArray)(seq.clone())); }

   public FlowSeq append(PRANGE range)
   {
      FlowSeq fs = (FlowSeq)clone();
      fs.removeMatching(range);
      // Fullness is measured on the copy, after removeMatching shrinks it.
      if(fs.isFull())
      { if(fs.seq.size() > 0) fs.seq.remove(0); seq_truncated = true; }
      fs.seq.add(range);
      return fs;
   }

   /**
    * A negative DEPTH disables the limit, and DEPTH 0 makes every sequence full, even an empty
    * one.
    */
   public boolean isFull()
   {
      FlowSeq fs = (FlowSeq)clone();
      return DEPTH>=0 && fs.seq.size() >= DEPTH;
   }

   /**
    * Two sequences are equal when their DArrays are equal; hashCode uses the same DArray, so the
    * two stay consistent.
    */
   public boolean equals(Object o)
   {
      if(o == this) return true;
      if(!(o instanceof FlowSeq) || o==null)
        return false;
      FlowSeq comp_obj = (FlowSeq) o;
      if(this.seq == comp_obj.seq) return true;
      return this.seq.equals(comp_obj.seq);
   }

   public int hashCode() { return this.seq.hashCode(); }

   public String toString()
   {
     String res="{";
     Object arr[] = seq.toArray();
      for(int i=0;i<arr.length;i++)
      {
        PRANGE pr = (PRANGE)arr[i];
        res = res + pr+ ", ";
      }
      res = res + "}";
      return res;
   }
}
