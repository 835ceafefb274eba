/*
 * Wraps a lattice meet so that null acts as the identity and an input equal to the result is
 * returned instead of a new equal object.
 */
package fentenor.DFProb;

public abstract class MeetOpr
{
	public abstract 	Object	Meet( Object e1,  Object e2);
	public Object doMeet(Object v1, Object v2)
	{
		if(v1 == null) return v2;
		if(v2 == null) return v1;
		if(L_Equals(v1,v2)) return v2; //Equals will work if v1 == v2
		Object obj = Meet(v1,v2);
		// When the meet equals v2 or v1, that existing object is returned, with v2 checked first.
		if(L_Equals(obj,v2)) return v2;
		if(L_Equals(obj,v1)) return v1;
		return obj;
	}
	public boolean L_Equals(Object v1, Object v2)
	{
		return v1.equals(v2);
	}
}
