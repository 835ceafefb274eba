/*
 * Splits a set of named entities into two sets, entities of local origin and entities that are
 * global or formal, and returns them as a two-slot tuple. Entities of any other kind are dropped.
 * The static cur_dfp field is reset on every call, so Empty and Insert delegate to the data-flow
 * problem passed most recently.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import java.util.Enumeration;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class populateLocals_globals_UserFn
{
	/**
	 * Stays null until the first call to _populateLocals_globals_UserFn, so Empty and Insert need
	 * that call first.
	 */
	protected static FnDataFlowProb cur_dfp = null;

	public static BitVect Empty( )
	{
		return cur_dfp.Empty( );
	}
  public static BitVect Insert( BitVect s, Object elem )
	{
		return cur_dfp.Insert(s, elem);
	}

 // splits ptrnes into local-origin entities (index 0) and globals/formals (index 1)
 public static Tuple _populateLocals_globals_UserFn(FnDataFlowProb dfp, int currBagCUIdx, 
                                                    int cuIndex, Set ptrnes)
  {
		cur_dfp = dfp;
		Tuple result = new Tuple(2/*locals,formals+globals*/);
		{ Set e = new HashSet( ); result.SetAt(e, 0); }
		{ Set e = new HashSet( ); result.SetAt(e, 1); }

		Enumeration x_enm = ptrnes.Enumerate( );
		while(x_enm.hasMoreElements( ))
		{
      Object obj = x_enm.nextElement( );
			NamedEntity x_ne = (NamedEntity) obj;
			Tuple result1 = null;
			// Local origin is tested first, so an entity that is also global or formal lands only
			// in slot 0.
			if ( x_ne.isLocalOrigin( ) )
			{	
				result1 = new Tuple(2/*locals,formals+globals*/);
				{
					Set tmpLocalSet;
					Set retLocalSet = (Set) result.AtIndex(0);
					Set insertLocalSet = new HashSet( );
					insertLocalSet.insert(x_ne);
					tmpLocalSet = retLocalSet.Union(insertLocalSet);
					result1.SetAt(tmpLocalSet, 0);
				}
				{ Set e = (Set) result.AtIndex(1); result1.SetAt(e, 1); }
			}
			else if (x_ne.isGlobal( ) || x_ne.isFormal( ))
			{
				result1 = new Tuple(2/*locals,formals+globals*/);
				{ Set e = (Set) result.AtIndex(0); result1.SetAt(e, 0); }	
				{
					Set tmpGlobalSet;
					Set retGlobalSet = (Set) result.AtIndex(1);
					Set insertGlobalSet = new HashSet( );
					insertGlobalSet.insert(x_ne);
					tmpGlobalSet = retGlobalSet.Union(insertGlobalSet);
					result1.SetAt(tmpGlobalSet, 1);
				}
			}
			else result1 = result;
			// Each loop step swaps in a freshly built tuple; entities that are neither kind leave
			// it unchanged. For example, {a local, g global, z neither} gives ({a}, {g}).
			result = result1;
		}
		return result;
  }
}
