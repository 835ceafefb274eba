package prism.Models.jUserModel._ST;

/**
 * Represents a Primitive data type 
 */
public class Primtype extends _U_Primtype {

}
