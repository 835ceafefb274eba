/*
 * Empty abstract layer over _P_Modtype that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Modtype extends _P_Modtype {

}
