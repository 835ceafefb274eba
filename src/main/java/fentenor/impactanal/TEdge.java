/*
 * Edge between two integer node ids that marks a type dependence, never an intra-function link;
 * equality compares only the endpoints.
 */
package fentenor.impactanal;

//*****************************************************************************
public class TEdge extends DEdge
{
	public TEdge()
	{
		
	}
	
	public TEdge(int s, int d, GEdge n)
	{
		super(s, d, n);
	}

	public GEdge createIEdge()
	{
		// The copy keeps just the endpoints and passes null as the third argument.
		return new TEdge(src, dest, null);
	}

	public boolean equals(Object o)
	{
		if(o == null || !(o instanceof TEdge))
			return false;
		TEdge e = (TEdge)o;
		return src == e.src && dest == e.dest;
	}
	public boolean isIntraFunc(){
		return false;
	}
	public boolean isTypeDep(){
		return true;
	}
}
