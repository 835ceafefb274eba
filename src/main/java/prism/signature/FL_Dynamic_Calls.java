/*
 * Declares one query that returns, as a raw Set, the functions pointed by an IRObject invocation.
 */
package prism.signature;

import java.util.Set;

import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInterface;

public interface FL_Dynamic_Calls extends AnalSigInterface
{
	public Set getAllFunctionsPointedBy(IRObject invocationFunc);
}
