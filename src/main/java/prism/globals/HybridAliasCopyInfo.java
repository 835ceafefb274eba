/*
 * Answers points-to queries for an entity by first asking the entity itself through IPointsTo with
 * the given points-to data. If that answer is empty or holds an indirect entity, the answer comes
 * instead from an FIPTDriver that all instances share. The driver is built on the first
 * construction after Initialize or Finalize, from the application that Globals returns.
 */
package prism.globals;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class HybridAliasCopyInfo extends AbsAliasCopyInfo
{
    IRObject enclFn;
    boolean to_invalidate;

    /**
     * Shared by all instances; set to null by Initialize and Finalize, so the next constructor
     * builds it again for the current application.
     */
    static FIPTDriver ptsMang;

    public static void Initialize() {
        ptsMang=null;
    }
    public static void Finalize() {
       ptsMang=null;
    }

    public HybridAliasCopyInfo(Object fn,Object ptsto,Object refAl,Object copy,
                                    Object partCopy,boolean to_invalidate){
       // fn must be an IRObject or the cast throws ClassCastException.
       enclFn=(IRObject)fn;
       ptsToInfo=ptsto;
       refAliases=refAl;
       copyInfo=copy;
       partCopyInfo =partCopy;
       // Taken from GlobalInfo when the object is built, so later changes to that setting do not
       // reach this instance.
       anonymousArray=GlobalInfo.onlyAnonymousArray();
       this.to_invalidate=to_invalidate;
       if(ptsMang==null) {
          ptsMang=FIPTDriver.createInstance(Globals.getApplication());
       }
    }

    @Override
    public prism.tcsjlib.Set pointsTo(NamedEntity ne,prism.tcsjlib.Set pts,prism.tcsjlib.Set refAl){

       // The refAl argument is not used by either overload.
       Set lpts =  ne.IPointsTo(pts,to_invalidate);

       // fall back to flow-insensitive points-to when the local result is empty or indirect
       if(lpts.IsEmpty() || lpts_containsIndirectNE(lpts)) {
          return getFIPointsTo(ne);
       }
       return lpts;
    }

    @Override
    public prism.tcsjlib.Set pointsTo(NamedEntity ne,Hashtable pts,prism.tcsjlib.Set refAl){

       Set lpts =  ne.IPointsTo(pts,to_invalidate);

       // The Hashtable overload applies the same fallback rule as the Set overload.
       if(lpts.IsEmpty() || lpts_containsIndirectNE(lpts)) {
          return getFIPointsTo(ne);
       }
       return lpts;
    }


    private prism.tcsjlib.Set getFIPointsTo(NamedEntity ne){
       // A null driver result becomes an empty set, so callers always get a set.
       prism.tcsjlib.Set ptsToInfo =ptsMang.computePointsTo(ne);
       if(ptsToInfo == null){
         return new HashSet();
       }
       return ptsToInfo;
    }

    /**
     * Returns true at the first element that is a threshold entity, or is dereferenced but not
     * dereferenced at entry; an empty set gives false. For example, an element with derefed() true
     * and entryDerefed() false makes it true.
     */
    public boolean lpts_containsIndirectNE(prism.tcsjlib.Set pointsTo) {
      Enumeration en = pointsTo.Enumerate();
      while(en.hasMoreElements()){
        NamedEntity ne = (NamedEntity)en.nextElement();
        if(ne.isThresholdNE() || ((!ne.entryDerefed()) && ne.derefed())){
          return true;
        }
      }
      return false;
    }

}
