package fentenor.impactanal;

/**
  * This class is used to represent the CFG node.
*/
public class SimCFGNode
{
    
    Object irobj;
    int context;
    /**
     * A null node gives null irobj and context -1; hashCode then returns 0 for the null irobj.
     */
    public SimCFGNode (GNode nd)  {                       
        if (nd == null) {
            irobj=null; 
            context=-1;
        } else {
            irobj=nd.getIRObject();
            context=nd.nodeType(); 
       }
    }

    /**
     * Hashes only irobj. Equal nodes share an identical irobj, so this stays consistent with
     * equals.
     */
    public int hashCode() {
        return (irobj == null) ? 0 : irobj.hashCode();
    }

    public boolean equals(Object o) {
        SimCFGNode elem;
        if (o==null) return false;
        if (! (o instanceof SimCFGNode)) 
            return false;
        elem=(SimCFGNode) o;
        return (elem.irobj == irobj) && (elem.context == context);
    }
    
    public void setData (GNode gn) {
        irobj=gn.getIRObject();
        context=gn.nodeType();
     }
}
