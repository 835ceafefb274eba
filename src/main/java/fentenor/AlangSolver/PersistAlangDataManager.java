/*
 * Builds managers that persist results through the readers and writers: isCU selects a
 * per-compilation-unit array, and isTable selects keyed Hashtable storage.
 */
package fentenor.AlangSolver;

public class PersistAlangDataManager extends AbsAlangDataManager{

    public AlangDataManager CreateAlangManger(boolean isCU,boolean isTable)
    { 
	    if(isCU){
		    if(isTable)
			    return new AlangCUTableManager();
		    else
			    return new AlangCUSimpleManager();                
	    }
	    else{
		    if(isTable)
			    return new AlangTableManager();
		    else
			    return new AlangSimpleManager();
	    }
    }
}
