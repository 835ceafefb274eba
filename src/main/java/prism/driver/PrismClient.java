/*
 * Declares one contract, runClient, for clients that act on an Application.
 */
package prism.driver;

import prism.Models.jUserModel._Application.Application;

public interface PrismClient
{
    public abstract void runClient(Application app);

}
