package prism.Models.jUserModel.JavaModel.CdifParser;

import prism.tcsjlib.Tuple;

/*
  This is a light-weight class which is basically a wrapper for 
  Tuple. The Tuple contains the following data elements:
  SrcREFNO: Source REFNO of the association
  TgtREFNO: Target REFNO of the association
  AssocId : The id of the association
  
  Ordering is by SrcREFNO only.
*/

class ToDefAssoc implements Comparable
{
    Tuple tup;
    /**
     * Source REFNO goes in slot 0, target REFNO in slot 1 and association id in slot 2; the
     * getters read these slots.
     */
    ToDefAssoc ( long _SrcREFNO, long _TgtREFNO, int  _AssocId ) { tup = null;
                                                   tup = new Tuple(3);
                                                   tup.SetAt(new Long(_SrcREFNO),0);
                                                   tup.SetAt(new Long(_TgtREFNO),1);
                                                   tup.SetAt(new Integer(_AssocId),2);
    }
    
    long   getSrcREFNO() { return ((Long)tup.AtIndex(0)).longValue();      }
    
    long   getTgtREFNO() { return ((Long)tup.AtIndex(1)).longValue(); }
    
    int    getAssocId() { return ((Integer)tup.AtIndex(2)).intValue();  }
    
    /**
     * Compares source REFNO only, so associations with the same source but other targets or ids
     * return 0. Any other argument type throws IllegalArgumentException.
     */
    public int compareTo( Object O )
    {
        if ( ! (O instanceof ToDefAssoc) ) 
            throw new IllegalArgumentException();

        ToDefAssoc T = (ToDefAssoc ) O;

        if ( this.getSrcREFNO() < T.getSrcREFNO() ) { return -1; } 
        else if ( this.getSrcREFNO()== T.getSrcREFNO() ) { return 0; } 
        else { return 1; }
    }

    public String toString ()
    {
        return "[" + getSrcREFNO() + "," + getTgtREFNO() + "," 
            + getAssocId() + "]" ;
    }
}
