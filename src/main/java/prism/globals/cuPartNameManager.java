/*
 * Gives each distinct part name a dense index that counts up from 0, in the order the names are
 * first added. nameTab maps a name to its index, and nameList maps an index back to its name. Two
 * more lists record names in append order and allow duplicates.
 */
package prism.globals;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Manages the names of compilation unit parts and
 * assigns each of them a unique index
 */

public class cuPartNameManager {

  private static Hashtable nameTab = new Hashtable();
  private static ArrayList nameList = new ArrayList();
  private static ArrayList cu_nameList=new ArrayList();
  private static ArrayList ircu_nameList=new ArrayList();
  /**
   * Index of the last name added, so -1 while no name has been added.
   */
  private static int currIndex = -1;
  
  /**
   * After this, all the tables are null.
   */
  static void finish() {
      nameTab=null;
      nameList=null;
      cu_nameList=null;
      ircu_nameList=null;
  }

  //accessor functions
  static int getIndex(String name) {
    Integer Index = (Integer) nameTab.get(name);
    // An unknown name gives -1.
    if (Index == null) return -1;
    return Index.intValue();
  }

  static String getName(int i) {
    // Any index above the last one given out gives null.
    if (currIndex < i) return null;
    return (String)nameList.get(i);
  }

  static String getCUName(int i) {
    if(cu_nameList.size() <= i) return null;
    return (String)cu_nameList.get(i);
  }

  static String getIRCUName(int i) {
    if(ircu_nameList.size() <= i) return null;
    return (String)ircu_nameList.get(i);
  }

  /**
   * A name that is already present keeps its index: adding "a", "b" and then "a" again gives 0, 1
   * and 0.
   */
  static int addName(String name) {
    int index = getIndex(name);
    if (index != -1) return index;
    currIndex++;
    nameTab.put(name, new Integer(currIndex));
    nameList.add(name);
    return currIndex;
  }

  static void addCUName(String name) {
    cu_nameList.add(name);
  }

  static void addIRCUName(String name) {
    ircu_nameList.add(name);
  }

}
