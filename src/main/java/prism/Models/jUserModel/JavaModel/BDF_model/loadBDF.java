/*
 * Declares an empty class with no fields or methods.
 */
package prism.Models.jUserModel.JavaModel.BDF_model;

public class loadBDF
{

}
