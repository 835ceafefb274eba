/*
 * Concrete application class whose behaviour all comes from _U_Application.
 */
package prism.Models.jUserModel._Application;

public class Application extends _U_Application
{

}
