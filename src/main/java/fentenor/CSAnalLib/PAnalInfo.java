/*
 * Declares the pointer-analysis information an implementation keeps: points-to pairs, a killed
 * set, an NN pointer set and a required set. It has methods to add to, remove from, filter and
 * clone these. A status is read through getStatus and the is methods and set through makeStatus
 * and the make methods, while meet and club combine two infos into one.
 */
package fentenor.CSAnalLib;

import java.util.Collection;

import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.IPTPairs;
import prism.NElib.NamedEntity;
import prism.NElib.UserType;
import prism.tcsjlib.Set;

public interface PAnalInfo extends UserType {

    public void removeKilled(NamedEntity killed);

    public void removeKilled(Collection killedSet);

    public void removeNNKilled(Collection killedSet);
       
    public void addKilled(Collection killedSet);

    public void addNNPtrs(Set ptrs);
       
    public void addKilled(NamedEntity killed);
   
    public Object clone();
	
    public Object shallowClone();

    /**
     * This parameter and the results of getKilled and getRequired are java.util.Set, whereas
     * addNNPtrs, addPointsToPairs and getNNInfo use prism.tcsjlib.Set.
     */
    public Object selectiveClone(java.util.Set reqptrs);

    public void addPointsToPairs(NamedEntity ptr, Set ptds);
    
    public void addPointsToPairs(Set ptrs, Set ptds);
    
    public void addOnePointsToPair(NamedEntity ptr, NamedEntity ptd);

    public boolean isFail();
    
    public boolean isEFail();
    
    public boolean isNA();
    
    /**
     * Of the status tests only isPNA has no make method in this interface, and makeFRNA has no
     * matching test.
     */
    public boolean isPNA();

    public boolean isRNA();
    
    public boolean isNull();
    
    public boolean isTop_Null();
    
    public boolean isICPT();
    public boolean isPICPT();
    
    public boolean isPCPT();
    
    public boolean isCPT();
    
    public void makeFail();

    public void makeEFail();
    
    public void makeNA();
    
    public void makeRNA();
    
    public void makeNull();
    
    public void makeTop_Null();
    
    public void makeICPT();
    
    public void makeCPT();
    
    public void makePCPT();
    
    public void makePICPT();

    public void makeFRNA();

    public void makeStatus(int status);
    
    public PAnalInfo meet(PAnalInfo other);	
    
    public PAnalInfo club(PAnalInfo other);	
    
    public IPTPairs getPTPairs();
    
    public java.util.Set getKilled();

    public Set getNNInfo();

    public java.util.Set getRequired();

    public boolean hasValidInfo();
    
    public int getStatus();
    
    public void filterLocalsFromRequired(Function_ST fn);
    
    public void filterLocalsFromPTPairs(Function_ST fn);

    public void filterRecLocalsFromPTPairs(Object rchArr[]);

    public void filterLocalsFromKill(Function_ST fn);
   
    public void resetTransKlgCount();
}
