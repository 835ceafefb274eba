/*
 * Graph node pairing a function with a named entity it modifies, printed as FUNCMOD with that
 * function's line and file.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;

public class ModvalNode extends CalledNode
{
    public ModvalNode()
    {
    }

    public ModvalNode(IRObject f, NamedEntity n)
    {
	super(f, n) ;
    }

    public void setData(IRObject f, NamedEntity n)
    {
	super.setData(f, n) ;
    }

    public boolean equals(Object o)
    {
	if ((o == null) || !(o instanceof ModvalNode))
	    return false ;
	ModvalNode en = (ModvalNode) o ;
	// Two nodes are equal only when they hold the same function object and the same entity object.
	return (en.fn == fn) && (en.ne == ne) ;
    }

    public GNode createINode()
    {
	return new ModvalNode(fn, ne);
    }

    public String printNode()
    {
	String str = null ;
	str = "FUNCMOD " + ne + " @ " + fn.lineNum() +
	    " in " + fn.fileName() ;

	return str ;
    }

    public int nodeType()
    {
	return GNode.MODVALNODE ;
    }
}
