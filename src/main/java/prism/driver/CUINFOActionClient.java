/*
 * Callback given one CUInfo per project file; returning false stops the project walk.
 */
package prism.driver;

import prism.Models.jUserModel.JavaModel.CdifParser.CUInfo;

public interface CUINFOActionClient
{
	boolean doAction(CUInfo cu);
}
