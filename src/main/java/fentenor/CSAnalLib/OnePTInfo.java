/*
 * Holds one pointer entity together with the set of entities it may point to, and reads and writes
 * that pair to a binary data file through an ObjReuseManager. With this, a pair written twice is
 * stored once and read back as the same object. Each record is a flag followed either by just the
 * reuse id, or by the pointer's refno, the pointee set and the id. Any ArraySet handed in as the
 * pointee set stops the process after a stack dump, and typecompat_done records whether type
 * compatibility has already been applied.
 */
package fentenor.CSAnalLib;

import java.util.Enumeration;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.NElib.NEArray;
import prism.NElib.NamedEntity;
import prism.tcsjlib.ArraySet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.ObjReuseManager;
import prism.tcsjlib.Set;

/* class OnePTInfo 
This class is an abstraction of pointer - pointed pairs.
*/

public class OnePTInfo{

   /**
    * -1 means the pair has not yet been written in the current pass; any other value is the reuse
    * id that writeData emits. The field starts at 0, so resetTransKlgCount must run before the
    * first writeData, or only a back-reference to id 0 is written.
    */
   private int transKlgCount;

   private NamedEntity ptr;
   private Set ptd;
   boolean typecompat_done;

   public OnePTInfo (NamedEntity pointer)
   {
      ptr = pointer;
      ptd = new HashSet();
      typecompat_done = false;
   }
   public OnePTInfo (NamedEntity pointer, Set ptdSet)
   {
      if(ptdSet instanceof ArraySet) {
          System.err.println("Array set encountered");
          Thread.dumpStack();
          System.exit(0);
      }
      ptr = pointer;
      ptd = ptdSet;
      typecompat_done = false;
   }

    public static OnePTInfo readData(BDF_Random bdf, boolean bspanal, ObjReuseManager orm)
    {
        int flag = DBSupport.readInt(bdf);
        int trans_count = 0;

        // flag 1: the object was already written, only its id follows
        if (flag == 1) {
            trans_count = DBSupport.readInt(bdf);
            Object result = orm.getObjectWithId(trans_count);
            return (OnePTInfo)result;
        }

        int refno = DBSupport.readInt(bdf);
        NamedEntity r_ptr = NEArray.getAt(refno);

        Set r_ptd = SupLib.readNEHashSet(bdf);

        trans_count = DBSupport.readInt(bdf);
        OnePTInfo obj = new OnePTInfo(r_ptr, r_ptd);
        orm.setObjectWithId(obj, trans_count);

        // Pairs read outside the BSP analysis count as already type-compatible.
        obj.typecompat_done = !bspanal;

        return obj;
    }

    public void writeData(BDF_Random bdf, ObjReuseManager orm) {
        if (transKlgCount != -1) {
            DBSupport.writeInt(bdf, 1);
            DBSupport.writeInt(bdf, transKlgCount);
            return;
        }
        DBSupport.writeInt(bdf, 0);

        int refno = ptr.getREFNO();
        DBSupport.writeInt(bdf, refno);
        SupLib.writeNESet(bdf, ptd);

        // The id is taken after the contents are written and is stored here, so a later writeData
        // of the same object emits only flag 1 and this id, which readData resolves with
        // getObjectWithId.
        transKlgCount = orm.getNextObjId();
        DBSupport.writeInt(bdf, transKlgCount);
    }


   public NamedEntity  getPtr() { return ptr;}
   public int getPtrRefno() {return ptr.hashCode();}

   public Set getPtdSet() { return ptd; }

   public void setPtdSet(Set ptdSet)
   {
      if(ptdSet instanceof ArraySet) {
          System.err.println("Array set encountered");
          Thread.dumpStack();
          System.exit(0);
      }
       ptd = ptdSet;
   }

   public OnePTInfo meet(OnePTInfo pti)
   {
      // When both pairs share one set object, no new pair is made; otherwise the result always
      // keeps this pair's pointer, even if pti's pointer differs.
      if(ptd == pti.ptd) return this;

      Set res = ptd.Union(pti.ptd);
      return new OnePTInfo(ptr,res);
   }

   @Override
   public Object clone()
   {
      Set res = (Set) ptd.clone();
      return new OnePTInfo (ptr,res);
   }
   public void add(NamedEntity pointee) 
   {    
      ptd.insert(pointee); 
   }

   @Override
   public boolean equals(Object o)
   {  
      if(o == null) return false;
      if(!(o instanceof OnePTInfo)) return false;

      OnePTInfo pti = (OnePTInfo)o;

      if(pti == this) return true;

      // Pointers compare by identity, pointee sets by equals.
      if(ptr != pti.ptr) return false;

      return ptd.equals(pti.ptd);
   }

   @Override
   public String toString()
   {
      String ret = "";
      NamedEntity ptr = getPtr();
      Set ptd = getPtdSet();
      ret += ptr + " -> {";

      Enumeration en1 = ptd.Enumerate();
      int count = 0;
      while(en1.hasMoreElements())
      {
         NamedEntity pne = (NamedEntity) en1.nextElement();
         ret += pne + ", ";
         count++;
         // A line break after every fifth pointee keeps long sets readable.
         if(count >= 5)
         {
            count = 0;
            ret += "\n";
         }
      }
      ret += "},\n ";

      return ret;
   }


    public void resetTransKlgCount() {transKlgCount = -1;}
}
