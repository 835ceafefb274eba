/*
 * Callback applied to one compilation unit; returning false makes the iterator stop.
 */
package prism.driver;

import prism.Models.jUserModel._Application.CompUnit;

public interface CUActionClient
{
	boolean doAction(CompUnit cu);
}
