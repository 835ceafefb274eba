/*
 * Abstract model entity whose behaviour comes from _U_BMentity.
 */
package prism.Models.jUserModel._Application;

public abstract class BMentity extends _U_BMentity
{

}
