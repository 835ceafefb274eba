/*
 * Keeps one in-memory result: getInfo returns what setInfo last stored, or null; nothing persists.
 */
package fentenor.AlangSolver;

public class AlangCoreManager  extends AbsAlangDataManager{

    protected Object result = null;
    public Object getInfo()
    {return result;
    }
    
    
    public void setInfo(Object o)
    {
        result = o;
    }
    
     public void readAll()
    {
    }
    
     public void writeAll()
    {
    }
}
