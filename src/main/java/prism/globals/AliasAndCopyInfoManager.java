/*
 * Declares the contract for holders of alias and copy information: points-to lookup for one
 * entity, access to the points-to, alias, copy and partial-copy records, the anonymous-array flag,
 * kind queries, and three initData forms that load a points-to record.
 */
package prism.globals;

import prism.NElib.NamedEntity;
import prism.tcsjlib.Set;

public interface AliasAndCopyInfoManager
{

    /**
     * Kind codes 1 to 6; no method of this interface takes or returns them.
     */
    public static final int GLOBAL_INFO  = 1;
    public static final int LOCAL_INFO   = 2;
    public static final int GENERAL_INFO = 3;
    public static final int FIALIAS_INFO = 4;
    public static final int HYBRID_INFO = 5;
    public static final int CSP_INFO = 6;

    public void setAnonymousArray() ;

    public void resetAnonymousArray() ;

    public Set getPointsTo( NamedEntity ne ) ;

    public Set getPtsToSet() ;

    public Set getRefAliasSet() ;

    public Object getCopySet() ;

    public Object getPartCopySet();

    public boolean onlyAnonymousArray() ;

    public boolean isGeneral();

    public boolean isCSP();

    public void initData( Object ptsto , boolean is_raw );
    public void initData( Object ptsto );
    public void initData( Object fn , Object ptsto , boolean to_inval );

}
