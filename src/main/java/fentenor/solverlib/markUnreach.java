/*
 * Represents one reachability fact through an integer tag: a known constant held in Const_0,
 * possibly reachable, or unreachable. equals and the predicates read only the tag, except that two
 * constant facts also compare their constVal.
 */
package fentenor.solverlib;

import prism.util.constVal;

public class markUnreach  extends UDObject{

                static final int Const =0;
                static final int possReach =1;
                static final int unReach = 2;
    public int tag;
    public constVal Const_0;

    public markUnreach( int _tag)  {
            tag =_tag;
    }

    /**
     * Facts with different tags are never equal. possReach and unReach facts equal any fact with
     * the same tag. A tag outside 0 to 2 is unequal even to itself. A Const fact needs Const_0
     * set, because its equals is called.
     */
    public boolean equals(Object obj) {
        if (obj==null || !(obj instanceof markUnreach)) return false;
        else {
            markUnreach target = (markUnreach)obj;
            if (tag != target.tag)
               return false;
            else{
                switch(tag) {
                        case Const: {
                                        if (Const_0.equals(target.Const_0)) return true;
                                        else return false;
                        }

                        case possReach: {return true;}
                        case unReach:{return true;}
                        default: return false;
                }

            }

        }
    }

    public String toString() {
        switch (tag){

                case Const : {
                                return Const_0.toString(); 
                                                                 
                }
                case possReach : {return new String("Reach is Possible");}
                case unReach : {return new String("UnReachable");}
                // An unknown tag prints as the empty string.
                default: {return new String();}
        }
    }

    public boolean isUnreach(){
        return (tag == unReach);
    }
    public boolean isPossReach(){
        return (tag==possReach);
    }
    public boolean isConstReach(){
        return (tag==Const);
    }
    /**
     * Returns null for the two non-constant tags, so callers can test the result instead of
     * calling isConstReach first.
     */
    public constVal getConst(){
        if(tag==Const)
                return Const_0;
        else return null;
    }

}
