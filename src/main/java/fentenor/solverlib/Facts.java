package fentenor.solverlib;

import java.util.Enumeration;

import prism.Models.jUserModel._ST.Ident_ST;
import prism.tcsjlib.Set;

/**
 * Helpers selecting identifiers from a set by their <code>maxSize()</code>.
 */
public class Facts {
	/**
	 * Returns the <code>Ident_ST</code> of the set <code>hs</code> with the
	 * largest <code>maxSize()</code>, or null if the set is empty.
	 * 
	 * @param hs
	 *            must be a set of identifiers.
	 */
	public static Ident_ST largestMember(Set hs) {
		Ident_ST lm = null;
		Enumeration e = hs.Enumerate();
		if (e.hasMoreElements()) {
			lm = (Ident_ST) e.nextElement();
			while (e.hasMoreElements()) {
				Ident_ST i = (Ident_ST) e.nextElement();
				// Strict comparison, so among equal sizes the first one enumerated wins. Which one
				// that is depends on the set's enumeration order.
				if (lm.maxSize() < i.maxSize())
					lm = i;
			}
		}
		return lm;
	}
	
	/**
     * Returns the <code>Ident_ST</code> of the set <code>hs</code> with the
     * smallest <code>maxSize()</code>, or null if the set is empty.
     * @param hs must be a set of identifiers.
     */
	 public static Ident_ST smallestMember(Set hs) {
	  Ident_ST sm = null;
	  Enumeration e = hs.Enumerate();
	  if (e.hasMoreElements()) {
	   sm=(Ident_ST)e.nextElement();
	   while (e.hasMoreElements()) {
	    Ident_ST i = (Ident_ST)e.nextElement();
	    // As in largestMember, ties keep the first element enumerated.
	    if (sm.maxSize() > i.maxSize()) sm = i;
	   }
	  }
	  return sm;
	 }
}
