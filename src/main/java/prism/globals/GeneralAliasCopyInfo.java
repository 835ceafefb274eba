/*
 * Computes points-to targets from the entity alone, without the supplied tables. Addresses point
 * to their data entity and function names point to themselves. Any other entity points to its
 * next-level element when its type resolves to an array, plus the indirect entity from NEManager.
 * Both pointsTo overloads give identical results and ignore pts and refAl.
 */
package prism.globals;

import java.util.Hashtable;

import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class GeneralAliasCopyInfo extends AbsAliasCopyInfo
{
  public GeneralAliasCopyInfo(Object ptsto,
                              Object refAl,
                              Object copy,
                              Object partCopy)
  {
    ptsToInfo = ptsto;
    refAliases = refAl;
    copyInfo = copy;
    partCopyInfo = partCopy;
    anonymousArray = GlobalInfo.onlyAnonymousArray();
  }


  public boolean isGeneral(){ return true; }

  public Set pointsTo(NamedEntity ne, Set pts, Set refAl)
  {
    Set result = new HashSet();
    NamedEntity p_ne = null;
    // An address entity yields only its data entity; the array and indirect steps are skipped.
    if(ne.isAddress())
    {
      ne = ne.dataNE();
      result.insert(ne);
      return result;
    }
    if(ne.isFunctionName())
    {
      result.insert(ne);
      return result;
    }
    
    // Both lookups can contribute, so the result holds zero, one or two entities.
    p_ne = pointedArrayElem(ne);
    if(p_ne != null)
      result.insert(p_ne);

    p_ne = pointedIndirectNE(ne);
    if(p_ne != null)
      result.insert(p_ne);

    return result;
  }

  public Set pointsTo(NamedEntity ne, Hashtable pts, Set refAl)
  {
    Set result = new HashSet();
    NamedEntity p_ne = null;

    if(ne.isAddress())
    {
      ne = ne.dataNE();
      result.insert(ne);
      return result;
    }
    if(ne.isFunctionName())
    {
      result.insert(ne);
      return result;
    }
    p_ne = pointedArrayElem(ne);
    if(p_ne != null)
      result.insert(p_ne);
    
    
    p_ne = pointedIndirectNE(ne);
    if(p_ne != null)
            result.insert(p_ne);
    
    return result;
  }

  private NamedEntity pointedArrayElem(NamedEntity ne)
  {
    Datatype dt = ne.getDataType();
    if(dt == null) // no datatype, so no array element
      return null;
    // The array test applies to the type returned by ultimateActualType, not to the declared type.
    dt = dt.ultimateActualType();
    if(dt instanceof Arraytype)
      return ne.getNextLevelNE();
    return null;
  }

  private NamedEntity pointedIndirectNE(NamedEntity ne)
  {
    return NEManager.createIndirectNE(ne);
  }
}
