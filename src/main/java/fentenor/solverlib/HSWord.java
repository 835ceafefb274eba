/*
 * A HashSet that only admits elements belonging to one compilation unit, identified by the index
 * wordFor. An element is either an IRObject or a NamedEntity, or a Tuple whose component at
 * wordIdx is one of those; insert rejects anything else. clone and Intersection keep both indices,
 * so derived sets apply the same filter, and equals also requires matching indices.
 */
package fentenor.solverlib;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;
import prism.globals.Globals;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ICFGASTFn;

/**
 * A word over an alphabet a of sets, where each element belongs to a particular set it can be
 * inserted into it
 * 
 * 
 */
public class HSWord extends HashSet {
  /**
   * Compilation-unit index, compared against Globals.getCUInfo(...)[0] for each candidate element.
   */
  private int wordFor;

  /**
   * Tuple position that is inspected; it stays 0 when the one-argument constructor is used.
   */
  private int wordIdx;

  public HSWord(int cuIdx) {
    wordFor = cuIdx;
  }

  public HSWord(int cuIdx, int idx) {
    wordFor = cuIdx;
    wordIdx = idx;
  }

  /**
   * Every element goes through the filtering insert, so elements of hs from other units are
   * dropped.
   */
  public HSWord(Set hs, int cuIdx, int idx) {
    wordFor = cuIdx;
    wordIdx = idx;
    Enumeration enm = hs.Enumerate();
    while (enm.hasMoreElements()) {
      Object o = enm.nextElement();
      insert(o);
    }
  }

  @Override
  public boolean insert(Object o) {
    // The whole tuple is stored, even though only its selected component is checked.
    Object tobeIns = o;
    if (o instanceof Tuple) {
      Tuple t = (Tuple)o;
      o = t.AtIndex(wordIdx);
    }
    if (o instanceof IRObject) {
      IRObject iro = ICFGASTFn.getCU((IRObject)o);
      // Objects without a compilation unit are attributed to the application object.
      if (iro == null) {
        iro = Globals.getApplication();
      }
      int iroCUIdx = Globals.getCUInfo(iro)[0];
      if (wordFor != iroCUIdx) {
        return false;
      }
      return super.insert(tobeIns);
    }

    if (o instanceof NamedEntity) {
      NamedEntity ne = (NamedEntity)o;
      IRObject iro = ne.getCU();
      if (iro == null) {
        iro = Globals.getApplication();
      }
      int iroCUIdx = Globals.getCUInfo(iro)[0];
      if (wordFor != iroCUIdx) {
        return false;
      }
      return super.insert(tobeIns);
    }
    return false;
  }

  @Override
  public Object clone() {
    return new HSWord(this, wordFor, wordIdx);
  }

  @Override
  public Set Intersection(Set ds) {
    // Keeps the elements of ds that also belong to this set, and the result's insert filters them
    // again.
    Enumeration seq = ds.Enumerate();
    HSWord dh = new HSWord(wordFor, wordIdx);
    while (seq.hasMoreElements()) {
      Object o = seq.nextElement();
      if (belongs(o)) {
        dh.insert(o);
      }
    }
    return dh;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof HSWord && o != null) {
      HSWord hs = (HSWord)o;
      if (hs.wordFor != this.wordFor || hs.wordIdx != this.wordIdx) {
        return false;
      }
      return super.equals(o);
    }
    return false;
  }
}
