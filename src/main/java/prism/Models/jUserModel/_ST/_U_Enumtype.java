/*
 * Empty abstract layer over _P_Enumtype that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Enumtype extends _P_Enumtype {

}
