package fentenor.impactanal;

import java.util.HashSet;
import java.util.Set;

/**
 * This class keeps information about a node in the PDG of the
 * FUNCTION. This information includes a pointer to the node
 * and values for some boolean attributes used for PDG construction
 * and traversal.
 * Is Controller: boolean information used during computation of FLCD.
 * Is Important: boolean information used during traversal of all
 *      the important nodes in the PDG.
 * BaseDDs: Set of nodes which were the ones reached along the DDs
 *      of this node in some traversal of the PDG.
 */
public class PDGInfo
{
    public static final int  CONCRETE  = 0 ;
    public static final int  ABSTRACT  = 1 ;
    public static final int  CONSTCOND = 2 ;
    public static final int  TOTALCAT  = 3 ;

    GNode fornode ;
    private boolean is_imp ;
    private Set     b_dds = null ;

    /*
     * Flag telling whether this node has already been marked
     * as a controller.
     */
    boolean is_ctrl ;


    /*
     * Per slice type, the categories in which this node is
     * part of the slice.
     */
    boolean[][]  in_slice ;

    PDGInfo(GNode gn)
    {
	is_imp = false ;
	fornode = gn ;
	is_ctrl = false ;
	// Ten rows for slice types and TOTALCAT (3) columns for categories. slt must be 0 to 9 and t
	// must be 0 to 2.
	in_slice = new boolean[10][PDGInfo.TOTALCAT] ;
	for (int i = 0 ; i < 10 ; i++)
	    for (int j = 0 ; j < (PDGInfo.TOTALCAT - 1) ; j++)
		in_slice[i][j] = false ;
    }

    GNode getNode()
    {
	return fornode ;
    }

    void setIsController()
    {
	is_ctrl = true ;
    }

    void resetIsController()
    {
	is_ctrl = false ;
    }

    /**
     * Without a category, the node is marked CONCRETE.
     */
    void setInSlice(int slt)
    {
	in_slice[slt][0] = true ;
    }
    void setInSlice(int slt, int t)
    {
	in_slice[slt][t] = true ;
    }

    boolean isController()
    {
	return is_ctrl ;
    }
    boolean inSlice(int slt)
    {
	return (in_slice[slt][0] || in_slice[slt][1] || in_slice[slt][2]) ;
    }
    boolean inSlice(int slt, int t)
    {
	return in_slice[slt][t] ;
    }
    /**
     * CONSTCOND counts as concrete, and concrete wins over abstract. Returns null if the node is
     * in no category for slt.
     */
    public NodeInSlice createNodeForSlice(int slt)
    {
	if (in_slice[slt][PDGInfo.CONCRETE] ||
	    in_slice[slt][PDGInfo.CONSTCOND])
	    return NodeInSlice.createConcrete(fornode) ;
	if (in_slice[slt][PDGInfo.ABSTRACT])
	    return NodeInSlice.createAbstract(fornode) ;
	return null ;
    }

    Set getBaseDDs()
    {
	return b_dds ;
    }
    /**
     * Takes over the successor's base DDs, or the successor node itself when it has none. Returns
     * true only if b_dds grew.
     */
    boolean addDDNodes(PDGInfo s_info)
    {
	boolean changed = false ;
	Set sds = s_info.getBaseDDs() ;
	if (b_dds == null)
	    b_dds = new HashSet() ;
	if ((sds != null) && !sds.isEmpty())
	    changed = b_dds.addAll(sds) ;
	else
	    changed = b_dds.add(s_info.fornode) ;

	return changed ;
    }

    /**
     * The node is marked important even when it has no base DDs. The return value tells whether
     * bdds grew.
     */
    boolean markImportant(Set bdds)
    {
	is_imp = true ;
	if (b_dds == null)
	    return false ;
	return bdds.addAll(b_dds);
    }
}
