package prism.Models.jUserModel._ST;

/**
 * Represents the Model type 
 */
public abstract class Modtype extends _U_Modtype{

}
