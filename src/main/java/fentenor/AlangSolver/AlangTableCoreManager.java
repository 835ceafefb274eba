/*
 * Keeps keyed results in an in-memory Hashtable created on first keyed access; the query is
 * ignored and nothing is read or written.
 */
package fentenor.AlangSolver;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class AlangTableCoreManager extends AbsAlangDataManager{
    protected  Hashtable  restable;
    
     public void setAlangQuery(AlgQuery alq){}
   
    public Object getInfo(Object key) {
        if(restable == null)
            restable = new Hashtable();
        return restable.get(key);       
    }
  
    /**
     * The unit is ignored; all entries are returned.
     */
    public Object getInfo(IRObject cu) {
        return getInfo();
     }

     /**
      * Returns null until a table exists; otherwise each key becomes a (key, value) tuple, and the
      * values must be Sets or the cast fails. For example, {a→S1, b→S2} gives {(a,S1),(b,S2)}.
      */
     public Object getInfo(){
        if(restable==null)
            return null;

         Set res  =  new HashSet();         
         Enumeration en = restable.keys();
         while(en.hasMoreElements()){            
                Object key = en.nextElement();
                Set s = (Set) getInfo(key);
                 Tuple tup = new Tuple(2);
                 tup.SetAt(key,0);
                 tup.SetAt(s,1);
                 res.insert(tup);
         }         
         return res; 
     }
    
      
    /**
     * Hashtable rejects null keys and values with NullPointerException.
     */
    public void setInfo(Object key,Object val)
    {
        if(restable == null)
             restable = new  Hashtable();
         restable.put(key, val);        
    }
    
    /**
     * Replaces the table outright; an argument that is not a Hashtable fails the cast.
     */
    public void setInfo(Object table)
    {
        restable = (Hashtable) table;
    }
    
     public void readAll()
  {
      
  }
    
     public void writeAll()
  {
       
  }
  
}
