/*
 * Factory for memory-only managers: isCU picks a per-unit array manager over a single one, isTable
 * picks keyed Hashtable storage over one whole result, and each call builds a new manager.
 */
package fentenor.AlangSolver;

public class CoreAlangDataManager extends AbsAlangDataManager{

    public AlangDataManager CreateAlangManger(boolean isCU,boolean isTable)
    { 
            if(isCU){
                    if(isTable)
                            return new AlangCUTableCoreManager();
                    else
                            return new AlangCUCoreManager();                
            }
            else{
                    if(isTable)
                            return new AlangTableCoreManager();
                    else
                            return new AlangCoreManager();
            }
    }
}
