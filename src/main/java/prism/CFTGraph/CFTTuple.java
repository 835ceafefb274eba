package prism.CFTGraph;

import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.Tuple;
import prism.tcsjlib.tcsComparable;

/*
 * CFTTuple specific to CFA.
 * Compared by the object at index 0, then by the string at index 1.
 */

public class CFTTuple extends Tuple 
{

		public CFTTuple(int sz)
		{
			super(sz);
		}
		/**
		 * Index 0 must hold an IRObject and index 1 a String. Returns 1 for a non-CFTTuple, a
		 * different width, a non-comparable or null index 0. The strings are compared only when
		 * the objects compare equal.
		 */
		public int compare(tcsComparable compObj)
		{
			// The parameter is not a CFTTuple of the same width => return 1
			if (!(compObj instanceof CFTTuple) || (((CFTTuple) compObj).width() != width()))
			{
				return 1;
			}
			int ret = 1;
			CFTTuple other = (CFTTuple) compObj;
			if (!((this.AtIndex(0)  instanceof tcsComparable) && (other.AtIndex(0) instanceof tcsComparable)))
			{
				return (ret);
			}

			tcsComparable me = (tcsComparable)AtIndex(0);
			tcsComparable it = (tcsComparable) other.AtIndex(0);

			String mestr = (String)AtIndex(1);
			String itstr = (String)other.AtIndex(1);
			
			if (me != null && it != null)
				ret = ((IRObject)me).compare((IRObject)it);

			if (ret != 0)
				return ret;

			if(mestr != null && itstr!= null)
			return mestr.compareTo(itstr);

			// Reached with 0 when the objects are equal and either string is null.
			return ret;
		}
}
