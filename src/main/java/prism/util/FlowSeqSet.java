/*
 * Tracks a set of flow sequences together with a set of removed SPARA values. Derived sets for a
 * call, a return or a fall-through are built as new objects, each with its own copy of remSet.
 * merge instead grows this set in place and reports whether anything was added. Range and exit
 * queries ask whether some sequence, or some sequence failing the test, matches.
 */
package prism.util;

import java.util.HashSet;
import java.util.Set;

public class FlowSeqSet {
	/**
	 * A HashSet of FlowSeq, so sequences that are equal under FlowSeq.equals collapse into one.
	 */
	public Set seqs;
	/**
	 * SPARA values recorded by removeForReturn when FlowSeq.DEPTH is 0; every derived set carries
	 * its own copy.
	 */
	public Set remSet;
        /**
         * Sum of all sequence sizes, not the number of sequences (that is seqCount).
         */
        public int size(){
          int sz = 0;
          Object[] arr = seqs.toArray();
          for(int i =0; i < arr.length;i++)
          {
            FlowSeq fs = (FlowSeq) arr[i];
            sz+=fs.size();
          }
          return  sz;
        } 
        public int seqCount() {
          return seqs.size();
        }
        /**
         * Largest single sequence size; 0 when there are no sequences.
         */
        public int maxSeqSize() {
          int sz = 0;
          Object[] arr = seqs.toArray();
          for(int i =0; i < arr.length;i++)
          {
            FlowSeq fs = (FlowSeq) arr[i];
            int t = fs.size();
            if (sz < t) 
              sz =t;
          }
          return  sz;
        }
	public FlowSeqSet(){
	 seqs = new HashSet();
	 remSet = new HashSet();
	}
	public FlowSeqSet(boolean withempty){
	  seqs = new HashSet();
	  if(withempty) seqs.add(new FlowSeq());
	  remSet = new HashSet();
	}
	public FlowSeqSet(Set sq){
	 seqs = sq;
	 remSet = new HashSet();
	}
	/**
	 * rmset must be a HashSet or the cast throws ClassCastException; both sets are stored by
	 * reference, so a later merge also changes the caller's sets.
	 */
	public FlowSeqSet(Set sq,Set rmset){
	 this.seqs = sq;
	 this.remSet = (HashSet) rmset;
	}
	public boolean IsInSomeFlowRange(SPARA p, SPARA q)
	{
		Object[] arr = seqs.toArray();
		for(int i =0; i < arr.length;i++)
		{
			FlowSeq fs = (FlowSeq) arr[i];
			if(fs.IsInSomeFlowRange(p,q)) return true;
		}
		return false;
	}
	/**
	 * True if at least one sequence does not cover p..q; this is not the negation of
	 * IsInSomeFlowRange, and both return false on an empty set.
	 */
	public boolean IsNotInSomeFlowRange(SPARA p, SPARA q)
	{
          
		Object[] arr = seqs.toArray();
		for(int i =0; i < arr.length;i++)
		{
			FlowSeq fs = (FlowSeq) arr[i];
			if(!fs.IsInSomeFlowRange(p,q)) return true;
		}
		return false;
	}
	/**
	 * True if some sequence does not end at p; false on an empty set.
	 */
	public boolean IsNoExitPara(SPARA p){
		Object[] arr = seqs.toArray();
		for(int i =0; i < arr.length;i++)
		{
			FlowSeq fs = (FlowSeq) arr[i];
			if(!fs.IsEndPara(p))return true;
		}
		return false;
	}
	public boolean IsExitPara(SPARA p){
		Object[] arr = seqs.toArray();
		for(int i =0; i < arr.length;i++)
		{
			FlowSeq fs = (FlowSeq) arr[i];
			if(fs.IsEndPara(p))return true;
		}
		return false;
	}
	public boolean isRemovedPara(SPARA p){
		Object[] arr = remSet.toArray();
		for(int i =0; i < arr.length;i++)
		{
                  SPARA sp = (SPARA)arr[i];
                  if(sp.equals(p)) return true;
		}
		return false;
	}
	public boolean IsEmpty( ){
		return seqs.isEmpty();
	}
	/**
	 * Appended results that are equal collapse in the HashSet, so seqCount can shrink; remSet is
	 * copied so the two sets change independently.
	 */
	public FlowSeqSet appendForCall(PRANGE fe){
          Set res = new HashSet();
          Object[] arr = seqs.toArray();
          Set newRemSet = (Set)((HashSet)remSet).clone();
          for(int i =0; i < arr.length;i++)
          {
            FlowSeq fs = (FlowSeq) arr[i];
            FlowSeq nfs = fs.append(fe);
            res.add(nfs);
          }
          return new FlowSeqSet(res,newRemSet);
	}
	/**
	 * Keeps only sequences that contain pr, each with pr removed; sequences without pr are
	 * dropped, so the result can be empty.
	 */
	public FlowSeqSet removeForReturn(PRANGE pr){
		Set res = new HashSet();
		Set newRemSet = (Set)((HashSet)remSet).clone();
                if(FlowSeq.DEPTH == 0) // no sequences kept; only record the range end as removed
                {
                  newRemSet.add(pr.End_spara);
                } else {
                  Object[] arr = seqs.toArray();
                  for ( int i = 0; i < arr.length; i++ ) {
                    FlowSeq fs = (FlowSeq) arr[ i ];
                    if (fs.contains(pr) ){
                      // Removal is applied to a clone rather than to the sequence still held in
                      // this set.
                      FlowSeq nfs = ((FlowSeq)fs.clone()).remove(pr);
                      res.add(nfs);
                    }
                  }
                }
                return new FlowSeqSet(res,newRemSet);
	}
	/**
	 * Drops sequences ending at pr; the kept FlowSeq objects are shared with this set, not cloned.
	 */
	public FlowSeqSet prepareForFallThrough(SPARA pr){
		Set res = new HashSet();
		Object[] arr = seqs.toArray();
		for(int i =0; i < arr.length;i++)
		{
			FlowSeq fs = (FlowSeq) arr[i];
			if(!fs.IsEndPara(pr)) res.add(fs);
		}
		return new FlowSeqSet(res,(Set) ((HashSet)remSet).clone());
	}

	/**
	 * Adds fss in place and reports growth, e.g. 2 seqs plus 1 new gives 3 != 2, so true; an empty
	 * fss returns false before its remSet is merged.
	 */
	public boolean merge(FlowSeqSet fss)
	{
            if(fss.IsEmpty()) return false;
            int sz = seqs.size();
            int rsz = remSet.size();
            seqs.addAll(fss.seqs);
            remSet.addAll(fss.remSet);
            if(seqs.size() == sz && remSet.size() == rsz)
              return false;
            else 
              return true;
	}
        public boolean equals(Object o)
        {
          if(o == this ) return true;
          if(o instanceof FlowSeqSet && o != null)
          {
            FlowSeqSet comp_obj = (FlowSeqSet) o;
            if(this.seqs == comp_obj.seqs) return true;
            if(this.seqs.equals(comp_obj.seqs)&& this.remSet.equals(comp_obj.remSet)) return true; 
          }
          return false;
    }
        /**
         * Uses only seqs, so sets that equals accepts still hash alike.
         */
        public int hashCode(){
           return seqs.hashCode();
        }
	/**
	 * Deep-copies each FlowSeq; remSet becomes a new HashSet of the same SPARA elements.
	 */
	public Object clone(){
		Set fss = new HashSet();
		Object[] arr = seqs.toArray();
		for(int i =0; i < arr.length;i++)
		{
		  fss.add(((FlowSeq)arr[i]).clone());
		}
		return new FlowSeqSet(fss,(Set) ((HashSet)remSet).clone());
	}
	public String toString(){
          String res = "{";
          Object[] arr = seqs.toArray();
          for(int i =0; i < arr.length;i++)
          {
            FlowSeq pr = (FlowSeq) arr[i];
            res += pr;
          }
          res+="}";
          return res;
	}
}
