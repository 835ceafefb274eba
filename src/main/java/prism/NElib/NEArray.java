/*
 * Global registry of named entities. It interns entities through a hash table so equal ones are
 * shared, and numbers each new entity with a REFNO used for lookup and serialization. Entities
 * live in a two-level array of lazily allocated 1000-slot rows, with REFNOs starting at 1. Side
 * tables cache entities per IR object and per constant literal string. Initialize must run before
 * use, and Finalize drops the tables.
 */
package prism.NElib;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;

public class NEArray {
  private static final int ROWSIZE = 1000;
  private static final int ROWS = 10000;
  /**
   * One reusable probe entity per kind, indexed by the kind constant, which the createNE methods
   * load before calling findNE.
   */
  static NamedEntity[] skelNEs;
  static Hashtable netab;

  static Object[] ne_array;
  static Hashtable savedNEsForIRObject;
  static Hashtable savedNEsForConstlit;
  private static int cur_refno;

  public static void Initialize() { 
    initNEArray();
    cur_refno = 0;
    savedNEsForIRObject = new Hashtable();
    savedNEsForConstlit = new Hashtable();
    netab = new Hashtable(); 
  }
  
  public static void Finalize() {
    netab  = null;
    ne_array = null;
    cur_refno = 0;
    savedNEsForIRObject= null;
    savedNEsForConstlit= null;
  }

  public static void saveNE(IRObject irobj, NamedEntity ne) {
    savedNEsForIRObject.put(irobj, ne);
  }

  public static NamedEntity savedNE(IRObject irobj){
    return (NamedEntity) savedNEsForIRObject.get(irobj);
  }

  public static void saveNE(String cval, NamedEntity ne) {
    savedNEsForConstlit.put(cval, ne);
  }

  public static NamedEntity savedNE(String cval){
    return (NamedEntity) savedNEsForConstlit.get(cval);
  }

  public static void initNEArray() {
    ne_array = new Object[ROWS];
    cur_refno = 0;
  }

  public static int getNEArraySize() {
    return cur_refno;
  }

  /**
   * The counter is incremented before use, so REFNO 1 is the first and slot 0 is never filled. For
   * example, REFNO 1234 goes to row 1, column 234.
   */
  public static void append(NamedEntity ne) {
    cur_refno ++;
    ne.setREFNO(cur_refno);
    int row =  cur_refno/ROWSIZE;
    int col =  cur_refno%ROWSIZE;
    // Past ROWS rows only an error is printed before indexing continues.
    if(row >= ROWS) 
      PPrintManager.printErrMsg("NEArray capacity exceeded");
    Object[] arr;
    if(ne_array[row] == null) {
      arr = new Object[ROWSIZE];
      ne_array[row] = arr;
    } else {
      arr = (Object[]) ne_array[row];
    }
    arr[col] = ne;
  }

  public static NamedEntity getAt(int refno) {
    // A REFNO not yet assigned, or an empty slot, raises PrismException after printing a message.
    if(refno > cur_refno) {
      PPrintManager.printErrMsg("No Such NE Exists in NEArray");
      PPrintManager.printMsg("EANA0056", null); 
      throw new PrismException("NE for REFNO " + refno +" doesn't exist");
    }
    int row = refno/ROWSIZE;
    int col = refno%ROWSIZE;
    Object[] arr = (Object[]) ne_array[row];
    NamedEntity ne = (NamedEntity) arr[col];
    if(ne == null) {
      PPrintManager.printErrMsg("NULL ne for refno in NEArray "+ refno);
      PPrintManager.printMsg("EANA0055", null); 
      throw new PrismException("NE for REFNO "+refno + " is null");
    }
    return ne;
  }

  public static void printNEArray() {
    int nesz = getNEArraySize();
    PPrintManager.logMessage("Printing All of " + 
			     nesz + " NES");
    // Runs from 1 because REFNO 0 is never assigned.
    for(int i = 1; i<=nesz; ++i) {
      NamedEntity ne = getAt(i);
      System.err.println("REFNO: "+i+ " NE: "+ne);
    }
  }
  
  static NamedEntity findNE(NamedEntity kne) {
    // A single shared keyNE wraps the probe, so equality and hashing in netab follow keyNE rather
    // than the entity itself.
    keyNE search_kne = keyNE.getInstance();
    search_kne.setKeyNE(kne);
    return (NamedEntity) netab.get(search_kne);
  }

  static void putInTable(NamedEntity ne) {
    // The entity is stored as both key and value so findNE can return the stored instance.
    // Appending afterwards gives it its REFNO.
    netab.put(ne, ne);
    append(ne);
  }
}
