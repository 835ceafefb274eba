/*
 * Empty abstract layer over _P_PackageObj that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_PackageObj extends _P_PackageObj {

}
