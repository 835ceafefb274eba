/*
 * Exposes an Application through its single getApp accessor.
 */
package prism.signature;

import prism.Models.jUserModel._Application.Application;
import prism.sigfactory.AnalSigInterface;

public interface Linker extends AnalSigInterface
{
	public Application	getApp	();
}
