/*
 * Callback applied to one function object; returning false ends the function walk early.
 */
package prism.driver;

import prism.Models.jUserModel._Application.IRObject;

public interface FUNCActionClient
{
	boolean doAction(IRObject obj);
}
