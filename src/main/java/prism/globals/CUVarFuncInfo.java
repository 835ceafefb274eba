/*
 * Keeps bookkeeping for one compilation unit: integer-keyed sets of the functions and variables
 * defined in it, a set of global variables, and a table from a variable or function key to a
 * two-slot Tuple. Integers are boxed before insertion and lookup, so keys compare by value.
 * getVarFuncInfo never returns null; a missing key yields a new pair of empty sets that is not
 * stored.
 */
package prism.globals;

import java.util.Hashtable;

import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class CUVarFuncInfo 
{
    private Hashtable  varFuncInfoTab;  

    private Set   allGlobVarSet ; //list of all global variables , in cu-index representation
    private Set   fDefSet ;
    private Set   vDefSet;
    private Set   vExternSet ;

    private int cuIndex; //index of the compilation unit

    CUVarFuncInfo (int cuindex)
    {
	cuIndex = cuindex;
	varFuncInfoTab = new Hashtable() ;
	allGlobVarSet = new HashSet();
	vDefSet= new HashSet();
	fDefSet= new HashSet();
	vExternSet= new HashSet();
    }

    void addToVarDefSet (int _var )
    {
	vDefSet.insert(new Integer(_var));
    }

    void addToFuncDefSet (int _func )
    {
	fDefSet.insert(new Integer(_func));
    }

    Set getFuncDefinedInCU ()
    {
	return ( fDefSet );
    }

    Set getVarDefinedInCU ()
    {
	return ( vDefSet );
    }


    void addToAllGlobVarSet (int _globVar)
    {
	allGlobVarSet.insert(new Integer(_globVar));
    }

    Set getAllGlobVarSet ()
    {
	return (allGlobVarSet );
    }

    Tuple getVarFuncInfo (int _vfname)
    {
	Tuple t = (Tuple) varFuncInfoTab.get(new Integer(_vfname));

        if ( t == null )
	{
	    t = new Tuple(2);
	    t.SetAt(new HashSet(), 0);
	    t.SetAt(new HashSet(), 1);
	}

	return ( t );
    }

    /**
     * The first registration wins: a key already in the table keeps its Tuple, and the new one is
     * dropped.
     */
    void addInfoVarFuncInfoTab (int _varOrFuncKey,Tuple _refVarFuncs )
    {
	Tuple t = (Tuple) varFuncInfoTab.get(new Integer(_varOrFuncKey));

	if ( t == null )
	{
	    varFuncInfoTab.put(new Integer(_varOrFuncKey),_refVarFuncs );
	}

    }
}
