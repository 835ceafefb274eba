/*
 * Holds the shared state and accessors for alias and copy information: a points-to record kept as
 * an untyped object, reference aliases, copy and partial-copy records, and an anonymous-array
 * flag. getPointsTo checks the runtime type of the points-to record (Set, Hashtable or IPTPairs)
 * and hands it to the matching pointsTo overload. Subclasses override those overloads; here they
 * return null, and the initData methods do nothing. When a record is null, the get...Set accessors
 * return a new empty HashSet instead. getPtsToSet flattens a Hashtable record into triples.
 */
package prism.globals;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.NElib.IPTPairs;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public abstract class AbsAliasCopyInfo implements AliasAndCopyInfoManager
{
    /**
     * The concrete type of this record decides both the dispatch in getPointsTo and the conversion
     * in getPtsToSet; null means there is no information.
     */
    Object ptsToInfo ;
    Object refAliases ;
    Object copyInfo ;
    Object partCopyInfo ;
    /**
     * The two toggles below set and clear this flag, and onlyAnonymousArray reports it; a subclass
     * may seed it when constructed.
     */
    boolean anonymousArray ;

    /**
     * These initializers ignore their arguments; a subclass overrides the forms it supports.
     */
    public void initData( Object fn , Object ptsto , boolean to_inval ) {}
    public void initData( Object ptsto , boolean is_raw ) {}
    public void initData( Object ptsto ) {}

    /**
     * getPointsTo picks one of these overloads at compile time after narrowing the record; the
     * Object form receives a record of any other type. Each returns null until a subclass
     * overrides it.
     */
    public Set pointsTo( NamedEntity ne , Object pts , Set aliases ) {return null;}
    public Set pointsTo( NamedEntity ne , Set pts , Set aliases ) {return null;}
    public Set pointsTo( NamedEntity ne , IPTPairs pts , Set aliases ) {return null;}
    public Set pointsTo( NamedEntity ne , Hashtable pts , Set aliases ) {return null;}
    public boolean isGeneral() {return false;}
    public boolean isCSP() {return false;}

    public void setAnonymousArray()
    {
        anonymousArray = true ;
    }

    public void resetAnonymousArray()
    {
        anonymousArray = false ;
    }

    public Set getPointsTo( NamedEntity ne )
    {
        Set refAl = null ;
        Set ptsSet = null ;
        IPTPairs ptp = null ;
        Hashtable ptsTab = null ;

        // A missing alias set becomes a new empty set on each call and is not stored back into the
        // field.
        if( refAliases == null )
        {
            refAl = new HashSet() ;
        }
        else
        {
            refAl = ( Set ) refAliases ;
        }

        // A null record is treated as an empty Hashtable, so it goes to the Hashtable overload
        // rather than the Object one.
        if( ptsToInfo == null )
        {
            ptsTab = new Hashtable() ;
        }
        else
            if( ptsToInfo instanceof Set )
            {
                ptsSet = ( Set ) ptsToInfo ;
            }
            else
                if( ptsToInfo instanceof Hashtable )
                {
                    ptsTab = ( Hashtable ) ptsToInfo ;
                }
                else
                    if( ptsToInfo instanceof IPTPairs )
                    {
                        ptp = ( IPTPairs ) ptsToInfo ;
                    }

        // At most one of the three locals is non-null, so the order of these checks does not
        // change the result; the last call covers a record of none of the three types.
        if( ptsSet != null )
        {
            return pointsTo( ne , ptsSet , refAl ) ;
        }

        if( ptsTab != null )
        {
            return pointsTo( ne , ptsTab , refAl ) ;
        }

        if( ptp != null )
        {
            return pointsTo( ne , ptp , refAl ) ;
        }

        return  pointsTo( ne , ptsToInfo , refAl ) ;
    }

    public Set getPtsToSet()
    {
        Set retset = new HashSet() ;

        // A Set record is returned as the same object, so changes made through the result change
        // this holder's record.
        if( ptsToInfo == null )
        {
            return retset ;
        }
        else if( ptsToInfo instanceof Set )
            {
                return (Set)ptsToInfo;
            }
        
        if(!(ptsToInfo instanceof Hashtable))
        {
            return (Set)ptsToInfo;
        }

        Hashtable ptsTab = (Hashtable) ptsToInfo;

        // Flatten the table into ( pointer , pointee , null ) tuples
        Enumeration pts = ptsTab.keys() ;
        while( pts.hasMoreElements() )
        {
            NamedEntity pne = ( NamedEntity ) pts.nextElement() ;
            // Each value in the table must be a Set of NamedEntity, or the cast or the cast inside
            // the loop fails.
            Set pointed_nes = ( Set ) ptsTab.get( pne ) ;
            Enumeration ptds = pointed_nes.Enumerate() ;
            while( ptds.hasMoreElements() )
            {
                NamedEntity ptdne = ( NamedEntity ) ptds.nextElement() ;
                // For example, a table mapping p to {a, b} gives (p, a, null) and (p, b, null);
                // the third slot is always null here.
                Tuple tup = new Tuple( 3 ) ;
                tup.SetAt( pne , 0 ) ;
                tup.SetAt( ptdne , 1 ) ;
                tup.SetAt( null , 2 ) ;
                retset.insert( tup ) ;
            }
        }

        return retset ;
    }

    /**
     * Returns the stored alias set itself when there is one; otherwise it returns a new empty set
     * that this holder does not keep.
     */
    public Set getRefAliasSet()
    {
        if( refAliases == null )
        {
            return new HashSet() ;
        }
        else
        {
            return ( Set ) refAliases ;
        }
    }

    /**
     * Returned as Object because a copy record need not be a Set; a null record gives a new empty
     * HashSet.
     */
    public Object getCopySet()
    {
        if( copyInfo == null )
        {
            return new HashSet() ;
        }
        else
        {
            return copyInfo ;
        }
    }

    public Object getPartCopySet()
    {
        if( partCopyInfo == null )
        {
            return new HashSet() ;
        }
        else
        {
            return partCopyInfo ;
        }
    }

    public boolean onlyAnonymousArray()
    {
        return anonymousArray ;
    }
}
