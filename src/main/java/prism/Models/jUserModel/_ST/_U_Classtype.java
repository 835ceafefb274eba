/*
 * Empty abstract layer over _P_Classtype that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Classtype extends _P_Classtype {

}
