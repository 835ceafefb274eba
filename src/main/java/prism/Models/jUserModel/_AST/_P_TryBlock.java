/*
 * Models a try statement as a body statement, a list of handlers and an optional finally block,
 * and flattens them for entity and child queries.
 */
package prism.Models.jUserModel._AST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_TryBlock extends _abs_TryBlock
{
	public _P_TryBlock()
	{
		// will not do anything here
	}
   	// For try block
   	public CollWithPos entities(int type)
   	{
   		// The result holds the body's entities, then this node if it matches, then each handler's
   		// entities in list order, then the finally block's.
   		CollWithPos ret = stmt().entities(type);
   		if (IsInstanceOf(type))
   			ret.append(this);   	
   		
   		CollWithPos c = catches();
   		int retele = c.nElems();
   		for (int i=0; i<retele; i++)
   		{
   			Handler hd = (Handler)c.getAt(i);
   			ret.concat(hd.entities(type));
   		}
   		Finally fn = FinallyOfTry();
   		if (fn != null)
   			ret.concat(fn.entities(type));
   		return ret;   		
   	}
   	public CollWithPos children()
   	{
   		// Lists the body, the finally block when present, then all handlers; requiredChildren
   		// keeps the same order but leaves out the handlers.
   		CollWithPos ret = new DArray();
   		ret.append(stmt());
   		
   		if (FinallyOfTry() != null)
   			ret.append(FinallyOfTry());
   		CollWithPos cwp = catches();
   		ret.concat(cwp);
   		return ret;
   	}
   	public CollWithPos requiredChildren()
   	{
   		CollWithPos ret = new DArray();
   		ret.append(stmt());
   		
   		if (FinallyOfTry() != null)
   			ret.append(FinallyOfTry());
   		
   		return ret;
   	}
   	public CollWithPos catches()
   	{
   		return GetHasHandler();
   	}
   	public Finally FinallyOfTry()
   	{
   		return GethasFinallyFinally();
   	} 	 	
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((TryBlock) this);
	}    	 	
}
