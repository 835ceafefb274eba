/*
 * Answers points-to queries only from the points-to data handed in, through the entity's
 * IPointsTo, with no fallback. initData lets one instance be reused for another function.
 */
package prism.globals;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;
import prism.tcsjlib.Set;

public class LocalAliasCopyInfo extends AbsAliasCopyInfo
{

    IRObject enclFn;
    /**
     * The constructor always overwrites this default.
     */
    boolean to_invalidate=true;

    public LocalAliasCopyInfo(Object fn,Object ptsto,Object refAl,Object copy,Object partCopy,boolean to_invalidate){
       enclFn=(IRObject)fn;
       ptsToInfo=ptsto;
       refAliases=refAl;
       copyInfo=copy;
       partCopyInfo =partCopy;
       anonymousArray=GlobalInfo.onlyAnonymousArray();
       this.to_invalidate=to_invalidate;
    }

    /**
     * Only the function, the points-to data and the invalidation flag change; refAliases,
     * copyInfo, partCopyInfo and anonymousArray keep their old values.
     */
    @Override
    public void initData(Object fn,Object ptsto,boolean to_invalidate) {
       enclFn=(IRObject)fn;
       ptsToInfo=ptsto;
       this.to_invalidate=to_invalidate;
    }

    @Override
    public Set pointsTo(NamedEntity ne,Set pts,Set refAl){
       // The refAl argument is not used by either overload.
       return ne.IPointsTo(pts,to_invalidate);
    }

    @Override
    public Set pointsTo(NamedEntity ne,Hashtable pts,Set refAl){
       return ne.IPointsTo(pts,to_invalidate);
    }
}
