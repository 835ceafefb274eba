package prism.Models.jUserModel._ST;

/**
 * Represents class with @Packagingobj capability
 */
public class PackageObj extends _U_PackageObj{
}
