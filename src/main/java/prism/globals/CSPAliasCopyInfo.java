/*
 * Keeps points-to information as a Set whose first element is an IPTPairs, and answers queries by
 * passing that element and a filtering flag to the entity's CSPPointsTo. The alias, copy and
 * partial-copy records start empty, and the anonymous-array flag is read from GlobalInfo at
 * construction.
 */
package prism.globals;

import java.util.Enumeration;

import prism.NElib.IPTPairs;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class CSPAliasCopyInfo extends AbsAliasCopyInfo
{
    boolean filtering_needed;

    public CSPAliasCopyInfo( Set ptsto , boolean to_filter )
    {
        ptsToInfo = ptsto ;
        refAliases = new HashSet() ;
        copyInfo = new HashSet() ;
        partCopyInfo = new HashSet() ;
        anonymousArray = GlobalInfo.onlyAnonymousArray() ;
        filtering_needed = to_filter;

    }

    /**
     * The record must still be a Set for getPointsTo to reach the override below; any other type
     * goes to an inherited overload.
     */
    public void initData( Object ptp , boolean to_filter )
    {
        ptsToInfo = ptp ;
        filtering_needed = to_filter;
    }

    public Set pointsTo( NamedEntity ne , Set ptp_set , Set refAl )
    {
        // Only the first element of the set is used
        Enumeration en = ptp_set.Enumerate();
        IPTPairs pts = ( IPTPairs ) en.nextElement();

        return ne.CSPPointsTo( pts, filtering_needed) ;
    }

    public boolean isGeneral()
    {
        return true;
    }

    public boolean isCSP()
    {
        return true;
    }
}
