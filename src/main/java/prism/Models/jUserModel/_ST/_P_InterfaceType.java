/*
 * Answers what an interface type extends, is extended by and is implemented by, and hands itself
 * to an IR processor as an InterfaceType.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_InterfaceType extends prism.Models.jUserModel._ST._abs_InterfaceType
{

    @Override
    public CollWithPos getExtends()
    {
        return GetExtends();
    }
    
    /**
     * Gathers the extending types recorded on the interface's definition, or on this interface
     * when there is none, and on every declaration of it, concatenated in that order.
     */
    public CollWithPos getExtendedBy() {        
	CollWithPos retval = new DArray();
        
        InterfaceType defInterface = (InterfaceType) this.GetTo_definitionSymbol_ST();
        CollWithPos allInterfaces = new DArray();
        if( defInterface == null)
            defInterface = (InterfaceType) this;
        
        allInterfaces.append(defInterface);
        allInterfaces.concat( defInterface.GetTo_declaration() );
        
        int numOfInterfaces = allInterfaces.nElems();
        
        for( int counter = 0; counter < numOfInterfaces ;counter ++ )
        {
            InterfaceType interfacetype = (InterfaceType)allInterfaces.getAt(counter);
            retval.concat(interfacetype.GetExtendedBy());            
        }
        
        return retval;
    }
    
    @Override
    public CollWithPos getImplementedBy()
    {
        return GetImplementedBy();
    }
    
    @Override
    public Object processIRObject(IRObjectProcessor unparser)
    {
        return unparser.processIRObject((InterfaceType) this);        
    }
}
