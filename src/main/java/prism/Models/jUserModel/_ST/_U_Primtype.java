/*
 * Empty abstract layer over _P_Primtype that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Primtype extends _P_Primtype {

}
