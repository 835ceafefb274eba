/*
 * Empty abstract layer over _P_InterfaceType that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_InterfaceType extends _P_InterfaceType {

}
