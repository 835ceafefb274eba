/*
 * Graph node wrapping one IR object, possibly null, that reports itself as a type node. Two nodes
 * are equal only when they hold the very same object, and the hash comes from that object, so
 * equal nodes hash alike.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._Application.IRObject;

//*****************************************************************************
//Note : Null [sym] is okay
//*****************************************************************************
public class TypeNode extends AbsNode
{
	private IRObject sym;

	//*************************************************************************
	public TypeNode()
	{
		
	}
    //*************************************************************************
	public TypeNode(IRObject e)
	{
		sym = e;
	}
    //*************************************************************************
	public void setData(IRObject e)
	{
		sym = e;
	}

    //*************************************************************************
	public boolean equals(Object o)
	{
		if(o == null || !(o instanceof TypeNode))
			return false;
		TypeNode en = (TypeNode)o;
		// Reference comparison: two distinct IR objects with equal contents still give unequal
		// nodes.
		return (en.sym == sym);
	}
	
	public GNode createINode()
	{
		// The copy shares the same IR object, so it is equal to this node.
		return new TypeNode(sym);
	}

	//Note : This hash code is not unique for each type node..
	//*************************************************************************
	public int hashCode()
	{
		int hc = 0;
		// A null object hashes to 0, the same bucket as any object whose own hash is 0.
		if(sym != null) hc += sym.hashCode();
		return hc;
	}
	//*************************************************************************
	public IRObject getIRObject()
	{
		return sym;
	}
	//*************************************************************************
	public String printNode()
	{
		return "DECL " + sym.GetUname() + " @ " + sym.lineNum() + " in " + sym.fileName();
	}
	//*************************************************************************
	public boolean isTypeNode(){
		return true;
	}
	public int nodeType(){
		return GNode.TYPENODE;
	}
}
