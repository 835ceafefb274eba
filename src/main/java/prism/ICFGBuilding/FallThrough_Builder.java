/*
 * Contract for per-unit fall-through info: buildPSInfo starts a unit, createpara finishes it, and
 * the getters return the current or a named one.
 */
package prism.ICFGBuilding;

import prism.Models.jUserModel._Application.CompUnit;
import prism.util.FallThrough;

/**
   Builds the fall-through information for compilation units
**/
public interface FallThrough_Builder
{
    public FallThrough createpara();
    public FallThrough buildPSInfo(CompUnit cu);
    public FallThrough getParaSectionFlow();
    public FallThrough getCFTForCU(String st);
}
