/*
 * Base for model entities. Its hash comes from the refno, and processIRObject returns an empty
 * StringBuffer instead of dispatching to the processor.
 */
package prism.Models.jUserModel._Application;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.tcsComparable;

public abstract class _P_BMentity extends _abs_BMentity implements tcsComparable
{
	public int hashCode()
    {
        // The cast keeps only the low 32 bits, so refnos that differ by a multiple of 2^32 share a
        // hash.
        return (int)GetREFNO();
    }
	
	public Object processIRObject(IRObjectProcessor unparser)
	{
		return new StringBuffer();
	}
}
