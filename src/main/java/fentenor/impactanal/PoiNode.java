/*
 * Graph node wrapping a user-given seed point, exposing its AST node, function and entity and
 * carrying a flag for dependence on all declarations.
 */
package fentenor.impactanal;

import fentenor.slicing.SeedPoint;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;

/**
 * A node counterpart in the slice for a start point the user provided.
 */
public class PoiNode extends DepNode
{
    SeedPoint poi ;
    /**
     * Starts false in both constructors; createINode and setData do not carry it over or reset it.
     */
    boolean   dep_onall_decls ;

    public PoiNode()
    {
	dep_onall_decls = false ;
    }
    public PoiNode(SeedPoint e)
    {
	poi = e ;
	dep_onall_decls = false ;
    }

    public void setData(SeedPoint e)
    {
	poi = e ;
    }

    public boolean equals(Object o)
    {
	if ((o == null) || !(o instanceof PoiNode))
	    return false ;
	PoiNode en = (PoiNode) o ;
	// Equality is identity of the seed point, matching hashCode, which uses only poi.
	return en.poi == poi ;
    }

    public GNode createINode()
    {
	return new PoiNode(poi);
    }

    /**
     * Uses poi directly, so poi must be set first; the no-argument constructor leaves it null.
     */
    public int hashCode()
    {
	int hc = 0 ;
	hc += poi.hashCode() ;
	return hc ;
    }

    public SeedPoint getPoi()
    {
	return poi ;
    }
    public ASTnode getExpr()
    {
	return poi.getASTnode() ;
    }
    public IRObject forFunction()
    {
	return poi.getFuncST() ;
    }
    public NamedEntity getNE()
    {
	return poi.getNE() ;
    }
    public String printNode()
    {
	String str = null ;
	// Names the entity only when the seed point has one.
	if (poi.getNE() == null)
	    str = "POI @ " + poi.getASTnode().lineNum() +
		" in " + poi.getASTnode().fileName() ;
	else
	    str = "POI " + poi.getNE() + " @ " + poi.getASTnode().lineNum() +
		" in " + poi.getASTnode().fileName() ;
	return str ;
    }
    public boolean isPoiNode()
    {
	return true ;
    }

    public boolean isDepOnAllDecls()
    {
	return dep_onall_decls ;
    }
    public void setDepOnAllDecls(boolean dep)
    {
	dep_onall_decls = dep ;
    }

    public int nodeType()
    {
	return GNode.POINODE ;
    }
}
