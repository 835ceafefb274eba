/*
 * Abstract IR object whose behaviour comes from _U_IRObject.
 */
package prism.Models.jUserModel._Application;

public abstract class IRObject extends _U_IRObject
{
}
