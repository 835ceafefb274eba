/*
 * Keeps a subset of a shared universe vector of BitVectObj wrappers, naming each member by its
 * position in that vector. A set over a universe of more than 256 entries starts as a small array
 * of at most four positions and switches to a BitSet when setBitOn adds a fifth distinct position.
 * Smaller universes get a BitSet on the first insert. Most updates go through setBitOn and
 * setBitClear, while the set operations, queries and enumerations branch on which form each
 * operand has. In BitSet form min and max bound the set bits and are -1 when empty, so scans visit
 * only that range; the array form does not update them.
 */
package prism.tcsjlib;

import java.util.BitSet;
import java.util.Enumeration;
import java.util.Vector;

public class BitVect extends SetClass { 
	/**
	 * Capacity of the small position array; a fifth distinct position forces conversion to a
	 * BitSet.
	 */
	private static final int MAX_NONBIT = 4;       /* maximum nr of non-bit elements */
	/**
	 * Universes larger than this start in array form, so sparse sets over big universes avoid a
	 * full BitSet; at 256 or fewer a BitSet is created on the first insert.
	 */
	private static final int NONBIT_THRESHOLD = 256;
	
	/**
	 * Null while the set is in array form; isNonBit tests exactly this.
	 */
	public BitSet bitvect;
	/**
	 * Positions in both forms index this vector of BitVectObj wrappers; clones share it, and being
	 * transient it is left out of default Java serialization.
	 */
	protected transient Vector univSet;
	/**
	 * Lowest and highest positions that may be set, -1 when empty; kept only in BitSet form and
	 * used to limit scans.
	 */
	public int min;
	public int max;

	/**
	 * Holds positions in insertion order without duplicates; only the first nonbit_elems slots are
	 * meaningful.
	 */
	protected int[] elem_arr;                           /* For a maximum of MAX_NONBIT elements */
	protected int nonbit_elems;                   /* Numbers of elements in the nonbitvect */

	/**
	 * Walks the whole universe and appends the wrapped object of each member, with no separator
	 * between members.
	 */
	public String toString() {
		int len = univSet.size();
		String s = "{| ";
		for (int i=0; i< len; i++) {
			BitVectObj bv = (BitVectObj) univSet.get(i);
			if (bitvect != null ? bitvect.get(i) : inElemArr(i)) {
				s += bv.object().toString();
			}
		}
		s += " |}";
		return s;
	}

	/**
	 * Has no universe, so setUnivSet must be called before adding elements, since setBitOn reads
	 * univSet.size().
	 */
	public BitVect() {
		univSet = null;
		max = min = -1;
		bitvect = null;
		elem_arr = null;
		nonbit_elems = 0;
	}

	public BitVect(Vector v) {
		univSet = v;
		bitvect = null;
		max = min = -1;
		elem_arr = null;
		nonbit_elems = 0;
	}
	
	/**
	 * Takes only the other set's universe, giving an empty set over it rather than a copy of its
	 * members.
	 */
	public BitVect(BitVect bv) {
		univSet = bv.univSet;
		bitvect = null;
		max = min = -1;
		elem_arr = null;
		nonbit_elems = 0;
	}
	////////////////////////////////////////
	/* Operations for this domain */

	public void makeRealBitVect() {
		// bitvect is assigned before the loop so setBitOn takes the BitSet branch, filling min and
		// max instead of re-adding to the array.
		if (bitvect == null) {
			bitvect = new BitSet(univSet.size());
			for (int i=0; i<nonbit_elems; i++) {
				setBitOn(elem_arr[i]);
			}
			elem_arr = null;
			nonbit_elems = 0;
		}
	}

	/**
	 * Chooses the storage form lazily on the first insert; a form already chosen is kept.
	 */
	public void initiateForNonEmpty() {
		if (bitvect != null) {
			return;
		}

		if (elem_arr != null) {
		 	return;
		}

	 	int sz = univSet.size();
		// Example: a 300-entry universe gets a four-slot array, a 100-entry universe a 100-bit
		// BitSet.
		if (sz > NONBIT_THRESHOLD) {
		 	elem_arr = new int[MAX_NONBIT];
		 	nonbit_elems = 0;
		}
		else {
		 	bitvect = new BitSet(sz);
		}
	}

	/**
	 * If the operand is in BitSet form, converts s1 so the union can OR or set bits directly; an
	 * array operand leaves s1 unchanged.
	 */
	private void makeSelfUnionCompatible(BitVect s1, BitVect s2) {
		if (s2.bitvect != null) {
			s1.makeRealBitVect();
		}
	}

	/**
	 * Accepts another BitVect, or a set of two-element Tuples holding an Integer position and an
	 * object.
	 */
	public Set Union  (Set bs)throws Error {
		if (!(bs instanceof BitVect)) {
			// elements of bs are <position, object> tuples
			BitVect this1 = this;
			// This path converts and updates this set itself and returns it, rather than a clone.
			this1.makeRealBitVect();
			BitVect res = this1;
			Enumeration enm = bs.Enumerate();
			while (enm.hasMoreElements()) {
				Object o = enm.nextElement();
				if (!(o instanceof Tuple)) {
					throw new Error("Incompatible bitsets for union");
				}
				if (((Tuple)o).width() != 2) {
					throw new Error("Incompatible bitsets for union");
				}
				Object p = ((Tuple)o).AtIndex(0);
				Object obj = ((Tuple)o).AtIndex(1);
				if (!(p instanceof Integer)) {
					throw new Error("Incompatible bitsets for union");
				}
				int i = ((Integer)p);
				
				((Tuple)obj).AtIndex(0);
				((Tuple)obj).AtIndex(1);
				// A pair adds a member only when its position is inside the universe and the
				// object stored there equals the pair's object.
				if (i < univSet.size() &&
						((BitVectObj)univSet.get(i)).object().equals(obj)) {
					res.setBitOn(i);
				}
			}
			return res;
		}
		
		BitVect db = (BitVect) bs;

		// A differing universe only prints a warning; the union still proceeds position by
		// position.
		if (!sameUnivSet(univSet, db.univSet)) {
			System.err.println("Incompatible Bitsets encountered for Union this : " + univSet.size() + " other : " + db.univSet.size());
		}

		return Union(db);
	}

   /**
    * Non-destructive union: clones this and merges bs into the clone.
    */
   public BitVect Union(BitVect bs) throws Error {
      BitVect res = (BitVect)clone();

      res.selfUnion( bs);

      return res;
   }
   
   /**
    * Destructive union into this set, which is also returned.
    */
   public BitVect selfUnion(BitVect bs) throws Error {
	// this contains the bitvect to be updated
	BitVect res = this;
	
         
	makeSelfUnionCompatible(res, bs);
	
	// Both in array form: each of bs's positions not already present goes through setBitOn, which
	// may itself switch this set to a BitSet at the fifth.
	if (res.bitvect == null) {
		for (int i=0; i<bs.nonbit_elems; i++) {
		if (!inElemArr(bs.elem_arr[i])) {
			res.setBitOn((bs.elem_arr[i])); 
		}
		}
		return res;
	}
	else if (bs.bitvect == null) {
		// This in BitSet form, bs in array form: setting each position also updates min and max.
		for (int i=0; i<bs.nonbit_elems; i++) {
		res.setBitOn(bs.elem_arr[i]);
		}
		return res;
	}
	else {                              /*  Not a nonbitvect */
		res.bitvect.or(bs.bitvect); 
	}
	
	{
	// Merges the ranges, e.g. this [3,10] with bs [1,5] gives [1,10]; an empty bs (-1) leaves them
	// as they were.
	if (bs.min != -1) {
		if (res.min == -1) {
		res.min = bs.min;
		res.max = bs.max;
		}
		else {
		if (bs.max > res.max) res.max = bs.max;
		if (bs.min < res.min) res.min = bs.min;
		}
	}
	}
	return res;
   }

   /**
    * Difference between the two sets. 
    * @param   bs The parameter with which the difference is to be taken.
    * pre     True
    * post    returns a new set this - bs
    */
    public BitVect SetDifference(BitVect bs) throws Error {
       int pos;
       BitVect res = (BitVect)clone();
      
       // Four cases by operand form; each works on a clone, so this set is unchanged.
       if (bs.bitvect == null) {
          if (res.bitvect == null) {
    		    // Compacts the clone's array in place, k being the next write slot: {2,9,14} minus
    		    // {9} keeps {2,14} with k = 2.
    		    int k = 0;
             for (int i=0; i<res.nonbit_elems; i++) 
                if (!(bs.inElemArr(res.elem_arr[i])))  {
                   res.elem_arr[k] = res.elem_arr[i];
                   k++;
                }
             res.nonbit_elems = k;
    		    return res;
          } 
          else {
             for (int i=0; i<bs.nonbit_elems; i++) {
                res.setBitClear(bs.elem_arr[i]);
             }
             return res;
          }
       }
       else {  // bs.bitvect != null
          // An empty bs leaves the clone as it is.
          if (bs.min == -1) return res;  // bs.bitvect empty;
 			    if (res.bitvect == null) {
    				int k=0; 
    				for (int i=0; i<res.nonbit_elems; i++) 
                   if (!bs.bitvect.get(res.elem_arr[i])) {
                      res.elem_arr[k] = res.elem_arr[i];
                      k++;
    				      }
    				res.nonbit_elems = k;
				    return res;
 		    }
 			 else {
				 // Both are not non-bitvect types.
			    if (res.min == -1) return res; // res.bitvect empty;
				 // A single-member bs clears just that one bit when it lies inside this set's
				 // range.
				 if (bs.max== bs.min) {
    		       pos = bs.max;
                 if (pos >= min && pos <= max) {
                    if (bs.bitvect.get(pos) && res.bitvect.get(pos))
                       res.setBitClear(pos);
                 }
                 return res;
             }
             else {
				    // XOR then AND with the original bits yields this and not bs: 1100 xor 1010 =
				    // 0110, and with 1100 gives 0100; min and max stay as outer bounds.
				    res.bitvect.xor(bs.bitvect);
				    res.bitvect.and(bitvect);
 			    }
          }
       }
       return res;
    }

   /**
    * Intersection between the two sets. 
    * @param   bs The parameter on which Intersection is to be taken.
    * pre     True
    * post    returns a new set this INT bs
    */
    public BitVect Intersection(BitVect bs) {
      BitVect res;
      // Array this with BitSet bs keeps the array positions whose bit is set in bs, compacting as
      // in SetDifference.
      if (bs.bitvect != null && bitvect == null) {
         BitVect nb_res = (BitVect)clone();
    		 int k = 0;
    		 for (int i=0; i<nb_res.nonbit_elems; i++) 
             if (bs.bitvect.get(nb_res.elem_arr[i]))  {
                nb_res.elem_arr[k] = nb_res.elem_arr[i];
                k++;
             }
         nb_res.nonbit_elems = k;
         return nb_res;
      }
      else { 
	  		if (bs.bitvect == null && bitvect != null) {
            // Swaps the operands so the result takes the array form, since intersection does not
            // depend on order.
            return bs.Intersection(this);
         } 
	 		else if (bs.bitvect == null && bitvect == null) {
            BitVect nb_res = (BitVect)clone();
    		  int k = 0;
    		  for (int i=0; i<nb_res.nonbit_elems; i++) 
            if (bs.inElemArr(nb_res.elem_arr[i]))  {
                  nb_res.elem_arr[k] = nb_res.elem_arr[i];
                  k++;
            }
            nb_res.nonbit_elems = k;
            return nb_res;
         }
         else {
            res = (BitVect)clone();
  	      }
      }

      // Only the case with both operands in BitSet form reaches here.
      res.bitvect.and(bs.bitvect);
 
      // If either side is empty the result is empty; otherwise the range narrows to the overlap,
      // e.g. [2,20] with [5,12] gives [5,12].
      if (res.min == -1) return res;
      else if (bs.min == -1) { res.max = res.min = -1; return res;}

      if (bs.max < res.max) res.max = bs.max;
      if (bs.min > res.min) res.min = bs.min;
      return res;
   }
   
	
    
   /**
    * Like the SetDifference and selfUnion overloads below, accepts only another BitVect and throws
    * Error otherwise.
    */
   public Set Intersection(Set bs)  {
    	if (!(bs instanceof BitVect)) 
	      throw new Error("Incompatible bitsets for intersection");

    	BitVect db = (BitVect) bs;
    	return Intersection(db);
    }
    
    public Set SetDifference(Set bs)  {
        if (!(bs instanceof BitVect)) 
            throw new Error("Incompatible bitsets for difference");

        BitVect db = (BitVect) bs;
        return SetDifference(db);
    }

    public void selfUnion(Set bs) throws Error {
	    if (!(bs instanceof BitVect)) 
	        throw new Error("Incompatible bitsets for selfUnion");

	    BitVect db = (BitVect) bs;
	    selfUnion(db);
    }
 
    /**
     * Returns the wrapped objects, in insertion order for the array form and ascending position
     * order for the BitSet form.
     */
    public DArray Sequentialize() {
         DArray da = null;
         if (bitvect == null) {
            if (nonbit_elems == 0)  return new DArray();
				da = new DArray(nonbit_elems);
				for (int j=0; j < nonbit_elems; j++) {
					int pos = elem_arr[j];
					da.append(((BitVectObj)univSet.get(pos)).object());
				}
			   return da;
         }

         if (min == -1) {
            return new DArray();
         }
         
         // max-min+1 is only a capacity bound, since positions in the range may be clear.
         da = new DArray(max-min+1);

         for (int i=min; i<=max; i++) {
             if (bitvect.get(i)) 
                { da.append(((BitVectObj)univSet.get(i)).object()); 
               
                }
         }
         return da;
    } 

   /**********************************************************************
    *  Query Methods
    **********************************************************************/
    /**
     * Insert an element.
     * @param o BitVectObj
     * pre none
     * post Adds to set if not present
     */
    public boolean insert(Object o) {
      // Only a wrapper with a position other than -1 is added; the result is true even if it was
      // already present or out of range, and false for any other object.
      if (o instanceof BitVectObj) {
         BitVectObj bvobj = (BitVectObj)o;
         int pos = bvobj.myPos();
         if (pos != -1) {
         	setBitOn(pos);  
            return true;
         }
      }
      else return false;
      
      return false;
    }

   /**
    * Search for an element.
    * @param o Element
    * pre none
    * post the stored object if o is in set, null otherwise
    */
    public Object search(Object o) {

      // Looks the member up by the wrapper's position and returns the object stored in the
      // universe there, not the argument.
      if (o instanceof BitVectObj) {
         BitVectObj bvobj = (BitVectObj)o;
         int pos = bvobj.myPos();
         
 			if (pos != -1) {
            if (bitvect != null) {
     		      if (bitvect.get(pos)) {
                   return ((BitVectObj)univSet.get(pos)).object();
     		      }
            } 
            else {
                if (inElemArr(pos)) {
                   return ((BitVectObj)univSet.get(pos)).object();
                }
            }
         }
	  }
      return null;

    }

   /**
    * Delete an element from the set.
    * @param o Element
    * pre none
    * post Removes element if present
    * return true if the position of o lies within the universe, false otherwise
    */
    public boolean delete(Object o) {
      
      if (o instanceof BitVectObj) {
         BitVectObj bvobj = (BitVectObj)o;
         int pos = bvobj.myPos();
         // Any in-range position reports true, whether or not it was a member.
         if (pos >= 0 && pos < univSet.size()) { 
    			setBitClear(pos);
    			return true;
         }
         return false;
      }
      else return false;      
    }
   /**
    * Delete all elements from the set.
    * @param none
    * pre none
    * post set becomes empty
    */

    public void deleteAll() {
    	// The array form only resets the count and keeps the array for reuse.
    	if (bitvect == null) {
    		nonbit_elems = 0;
    		return;
    	}
        // XOR with itself clears every bit.
        bitvect.xor(bitvect);
        min = max = -1; 
    }

   /**
    * Number of elements in the set.
    * @param none
    * pre none
    * post n/a
    * return number of elements
    */
    public int nElems() {
         int count = 0;
         // The array form stores its count; the BitSet form counts set bits between min and max.
         if (bitvect == null) return nonbit_elems;
         if (min == -1) return count;
         for (int i=min; i<=max; i++) {
 		   if (bitvect.get(i)) count++;
         } 
    	return count;
    }
    
   /**********************************************************************
    *  Copy Methods
    **********************************************************************/

   /**
    * Clones a set.
    *  The universe is shared with the clone.
    * @param none
    * pre none
    * post none
    * return Cloned Set 
    */
   public Object clone() {
      
   	// Copies bits or positions but shares the universe; the array is allocated at full capacity so
   	// the clone can grow to four positions.
   	BitVect bv = new BitVect();

   	if (bitvect != null) {
   		bv.bitvect = (BitSet)bitvect.clone();
   	}
   	else if (nonbit_elems != 0) {
   		bv.elem_arr = new int[MAX_NONBIT]; 
   		for (int i=0; i<nonbit_elems; i++) {
   			bv.elem_arr[i] = elem_arr[i];
   		}
   		bv.nonbit_elems = nonbit_elems;
   	}
   	bv.univSet = univSet;
   	bv.max = max; bv.min = min;
   	return bv;
   }

    /**
     *  Enumerate the BitVectObj wrappers of the elements of a set
     * @param none
     * pre none
     * post none
     * return Enumeration of Set
     */
     public Enumeration Enumerate1() {

 		 // Yields the BitVectObj wrappers themselves, where Enumerate yields the wrapped objects.
 		 SLList ret = new SLList();
 		 if (bitvect != null) {
 		 	// For an empty set min and max are both -1, so the loop runs once with i = -1 and the
 		 	// guard skips it.
 		 	for (int i=min; i<=max; i++) {
				 if (i != -1 && bitvect.get(i)) {
				 	ret.append(univSet.get(i));
				 }
 		 	}
 		 } else {
		 	for (int i=0; i<nonbit_elems; i++) {
				 ret.append(univSet.get(elem_arr[i]));
 		 	}
 		 }
         ret.rewind();
         return ret;
 
      }

    /**
     *  Enumerate Elements of a set
     * @param none
     * pre none
     * post none
     * return Enumeration of Set
     */
     public Enumeration Enumerate() {
 		 // Members come out in ascending position for the BitSet form and in insertion order for
 		 // the array form.
 		 BitVectObj bvret_o;
	 	 Object ret_o;
 		 SLList ret = new SLList();
 		 if (bitvect != null) {
 		 	for (int i=min; i<=max; i++) {
				 if (i != -1 && bitvect.get(i)) {
				 	bvret_o = (BitVectObj)univSet.get(i);
				 	ret_o = bvret_o.object();
				 	ret.append(ret_o);
				 }
 		 	}
 		 } else {
		 	for (int i=0; i<nonbit_elems; i++) {
				 bvret_o = (BitVectObj)univSet.get(elem_arr[i]);
				 ret_o = bvret_o.object();
				 ret.append(ret_o);
 		 	}
 		 }
         ret.rewind();
         return ret;
 
      }

      /**
       * Dumps the universe size and each member to standard error, expecting every wrapped object
       * to be a Tuple printed as <first,second>.
       */
      public void printToString() {
      	System.err.println(" " + univSet.size());
 		 BitVectObj bvret_o;
	 	 Tuple ret_o;
 		 System.err.print("{");
 		 if (bitvect != null) {
 		 	for (int i=min; i<=max; i++) {
				 if (i != -1 && bitvect.get(i)) {
				 	ret_o = (Tuple)((BitVectObj)univSet.get(i)).object();
				 	System.err.print("<" + 
				 	                     ret_o.AtIndex(0) + "," + ret_o.AtIndex(1) + ">,");
				 }
 		 	}
 		 } else {
		 	for (int i=0; i<nonbit_elems; i++) {
				 bvret_o = (BitVectObj)univSet.get(elem_arr[i]);
				 ret_o = (Tuple)bvret_o.object();
				 System.err.print("<" + 
				                      ret_o.AtIndex(0) + "," + ret_o.AtIndex(1) + ">,");
 		 	}
 		 }
 		 System.err.println("}");
      }

	  /**
	   * Prints a HashSet whose elements are <Integer, Tuple> pairs as <position,first,second>.
	   */
	  public void printToString(HashSet hs) {
		 System.err.print("{");
		 Enumeration en = hs.Enumerate();
		 while(en.hasMoreElements()) {
			Tuple ret_o_0 = (Tuple)en.nextElement();
			Integer Ipos = (Integer)ret_o_0.AtIndex(0);
			Tuple ret_o = (Tuple)ret_o_0.AtIndex(1);
			System.err.print("<" + Ipos.intValue() + "," + ret_o.AtIndex(0) + "," + ret_o.AtIndex(1) + ">,");
		 }
		 System.err.println("}");
	  }

   /*  Check for equality for clones  */
   public boolean equals(Object o) {
       if (!(o instanceof BitVect) || o == null) {
          return false;
       }
       else {
            BitVect bv = (BitVect)o;
            if (bv == this) return true;
            // Sets over universes with different contents are never equal; universes with equal
            // contents need not be the same vector.
            if (!sameUnivSet(bv.univSet, univSet)) {return false;}
    	    if (bv.bitvect != null && bitvect != null) {
    		 if (bv.bitvect == bitvect) return true;
			 // Two empty ranges count as equal without inspecting the bits.
			 if (min == -1 && bv.min == -1) return true;
    			 return (bitvect.equals(bv.bitvect));
    		}
    		else if (bv.bitvect == null && bitvect == null) {
    			return isNonBitEqualToNonBit(bv);
    		}
    		else if (bv.bitvect == null) {
    			// Mixed forms are compared from the BitSet side.
    			return isBitEqualToNonBit(bv);
    		}
    		else return bv.isBitEqualToNonBit(this);
       }
   }
    
   /**
    * Every set bit must appear in the array and the counts must match: bits {3,8} against array
    * {8,3} finds 2 of 2.
    */
   private boolean isBitEqualToNonBit(BitVect bv) {
   	if (min == -1 && bv.nonbit_elems == 0) return true;
   	if (min == -1) {  // bitvect empty
   		return false;
   	}
   	int found = 0;
   	for (int i=min; i<=max; i++) {
   		if (i != -1 && bitvect.get(i)) {
				if (!bv.inElemArr(i)) return false;
				found++;
			}
   	}
   	return found == bv.nonbit_elems;
   } 

   private boolean isNonBitEqualToNonBit(BitVect bv) {
   	// Arrays hold no duplicates, so equal counts plus containment mean equal sets regardless of
   	// order.
   	if (bv.nonbit_elems != nonbit_elems) return false;
   	for (int i=0; i<nonbit_elems; i++) 
		if (!bv.inElemArr(elem_arr[i])) return false;
	return true;
   }

    /**
     * Check for membership.
     * @param o Object
     * pre none
     * post Does not add to set if not present
     */
    public boolean belongs(Object o) {
    	if (o == null) {
    		return false;
    	}

        // A wrapper is checked by position; any other object by a linear scan comparing it with
        // each member's wrapped object via equals.
        if (o instanceof BitVectObj) {
            BitVectObj bv = (BitVectObj)o;
            int pos = bv.myPos();
            if (bitvect != null) return  pos != -1 && bitvect.get(pos);
            else return inElemArr(pos);
		}

        else {
   	    if (bitvect != null) {
			 if (min == -1) return false;
       	    	for (int i=min; i<=max; i++) {
					if (bitvect.get(i)) {
        				BitVectObj bv = (BitVectObj)univSet.get(i);
						if (bv.object().equals(o)) return true;
        	  		}
        		}
		}
       	    else {
          	  	for (int i=0; i<nonbit_elems; i++) {
                              BitVectObj bv = (BitVectObj)univSet.get(elem_arr[i]);
						if (bv.object().equals(o)) return true;
                	}
        	    }
        } 
        return false;
    }
   
   
   public Vector getUnivSet(){
   	return univSet;
   }
   
   public void setUnivSet(Vector univArr) {
   	univSet = univArr;
   }

   public void setBitOn(int pos) {
      // Out-of-range positions are ignored silently.
      if (pos < 0 || pos >= univSet.size()) return;

        initiateForNonEmpty();

		if (bitvect == null) {
			// A duplicate is ignored; with room it is appended; a full array converts to a BitSet
			// and falls through to set the new bit.
			if (inElemArr(pos))  return;
		
			if (nonbit_elems != MAX_NONBIT) {
				elem_arr[nonbit_elems] = pos;
				nonbit_elems++;
				return;
			}
			makeRealBitVect();
		}

   		bitvect.set(pos);
   		// Example: with min 4 and max 9, setting 2 gives min 2.
   		if (min == -1) {max = min = pos;}
   		else {
   			if (pos > max) max = pos; 
   			if (pos < min) min = pos; 
   		}
   }

   /**
    * Removes a position; out-of-range or absent positions change nothing.
    */
   private void setBitClear(int pos) {
      if (pos < 0 || pos >= univSet.size()) return;

      if (bitvect == null) {
      	int i;
      	// Finds the index, then shifts later entries left: removing 7 from {4,7,9} breaks at i =
      	// 1, copies 9 down and ends with i = 2, the new count; if absent, i ends at nonbit_elems
      	// and the count stays.
      	for (i=0; i<nonbit_elems; i++) 
      		if (pos == elem_arr[i]) break;
		for (; i<nonbit_elems-1; i++)
			elem_arr[i] = elem_arr[i+1];
		nonbit_elems = i;
      }
      else {
		if (min == -1) return; // empty
        bitvect.clear(pos);
			// Only an end of the range moves, by one, so min and max still bound the set bits
			// without needing to be set; removing the only member (min = max = 5) gives 6 > 4,
			// which resets both to -1.
			if (min == pos) min++;
			if (max == pos) max--;
			if (min > max) max = min  = -1;
		} 
   }

   /**
    * Takes a Set of Integer positions and throws Error when the array form is in use; out-of-range
    * positions are skipped.
    */
   private void setBitsOn(Set posSet) {
      int pos;
      if (elem_arr != null) {
      throw new Error("Setting BIT for a nonbit BitVect");
      }
    	Enumeration enm = posSet.Enumerate();
      while (enm.hasMoreElements()) {
      
         Integer Int = (Integer)enm.nextElement();
         pos = Int.intValue();
         if (pos < 0 || pos >= univSet.size()) continue;
         setBitOn(pos);
      }

   }

   /**
    * Makes every universe position a member, with range 0 to size - 1.
    */
   public void setAllBitsOn() {
    
   	makeRealBitVect();
    int pos = univSet.size();
    bitvect.set(0,pos);
     max = pos - 1;
     min = 0;
   }


    /**
     * Returns the set positions as Integers; throws Error when the array form is in use.
     */
    private Set getOnBits() {
      if (elem_arr != null) {throw new Error("Setting BIT for a nonbit BitVect");
      }
      Set ret = new HashSet();
      for (int i=min; i<=max; i++) {
      	if (i != -1 && bitvect.get(i)) ret.insert(new Integer(i)); 
      }
      return ret;
   }


  /**
   * Returns a new HashSet of the wrapped objects of all members.
   */
  public Set getCorrespondSet() {
		Set ret = new HashSet();
		if (bitvect != null) {
			for (int i=min; i<=max; i++) {
				if (i >= 0 && bitvect.get(i)) {
					ret.insert(((BitVectObj)univSet.get(i)).object());
				}
			}
		} else {
			for (int i=0; i<nonbit_elems; i++) {
				ret.insert(((BitVectObj)univSet.get(elem_arr[i])).object());
			}			
		}
  	return ret;
  }
  
  /**
   * Compares universe identity only, unlike the two-argument form, which also accepts equal
   * contents.
   */
  public boolean sameUnivSet(BitVect bs2) {
 	return univSet == bs2.univSet;
  }

  /**
   * Equal when the same vector, or both non-null with the same size and equal wrapped objects at
   * each position.
   */
  public boolean sameUnivSet(Vector us1, Vector us2) {
	if (us1 == us2) return true;
	if (us1 == null || us2 == null) return false;

	// Compare the wrapped objects position by position
   		if (us1.size() != us2.size()) return false;
   		for (int i=0; i< us1.size(); i++) {
   			if (!((BitVectObj)us1.get(i)).object().equals(((BitVectObj)us2.get(i)).object())) return false;
   		}
   	return true;
  }


   /**
    * Linear scan of at most the first nonbit_elems entries.
    */
   private boolean inElemArr(int v) {
   	for (int j=0; j<nonbit_elems; j++) {
   		if (elem_arr[j]  == v) return true;
   	}
   	return false;
   }

   /**
    * Appends with no duplicate, range or capacity check and leaves min and max alone; a fifth
    * position without a reset of the count throws ArrayIndexOutOfBoundsException.
    */
   public void addBitPos(int pos) {
   	if (elem_arr == null) {
   		elem_arr = new int[MAX_NONBIT];
   	}
   	elem_arr[nonbit_elems] = pos;
   	nonbit_elems++;
   }

   /**
    * Meaningful only for an index from 0 to nonbit_elems - 1.
    */
   public int getBitPosAt(int index) {
   	return elem_arr[index];
   }
   
   public boolean isNonBit() {
   	return bitvect == null;
   }

   public BitSet getBitSet() {
   	return bitvect;
   }
   
   /**
    * Replaces the bits without recomputing min and max; pair it with setMinMax so scans between
    * them see every set bit.
    */
   public void setBitSet(BitSet bs) {
   	bitvect = bs;
   }
   
   public void setMinMax(int _min, int _max) {
   	min = _min; max = _max;
   }
}
