/*
 * Integer type codes for the symbol-table classes. Each code is what a class returns from Type()
 * and getTypeNo(), and the first id it checks in IsInstanceOf before handing off to its
 * superclass. The codes are sparse, but no two are equal. For example, PtrToMbr.IsInstanceOf(17)
 * does not match 3568, so it falls to PtrTo, which matches 17 and returns true.
 */
package prism.Models.jUserModel._ST;

public class STEnums {
	public static final int  STentry 	= 	3;
	public static final int  Scope 		= 	5;
	public static final int  Enumlit_ST	= 	6;
	public static final int  Datatype	=	7;
	public static final int  Typedef	=	9;
	public static final int  Primtype 	=	10;
	public static final int  Modtype 	=	11;
	public static final int  Entry_ST 	=	12;
	public static final int  Variable 	=	13;
	public static final int  Enumtype 	=	14;
	public static final int  Arraytype 	=	15;
	public static final int  RefOf 		=	16;
	/**
	 * PtrToMbr extends PtrTo, so a PtrToMbr object answers true to both 3568 and this code through
	 * the IsInstanceOf chain.
	 */
	public static final int  PtrTo 		=	17;
	public static final int  Functype 	=	18;
	public static final int  Function_ST =	20;
	public static final int  Label_ST 	=	21;
	public static final int  Ident_ST 	=	93;
	public static final int	 Formalparam = 	125;
	public static final int  AUtype 	=	215;
	public static final int  SymTable 	=	258;
	public static final int  Symbol_ST 	=	370;
	/**
	 * Para_ST and Section_ST both extend Label_ST, so each is also an instance of that class's
	 * code when the chain reaches Label_ST.
	 */
	public static final int  Para_ST 	=	463;
	public static final int  Section_ST =	464;
	public static final int  Condname 	=	465;
	public static final int  Condvalue 	=	466;
	public static final int  Filetype 	=  1542;
	public static final int  TypeMod 	=  2322;
	public static final int  Uniontype 	=  2742;
	public static final int  Structtype =  2743;
	public static final int  Classtype	=  2802;
	public static final int  Inheritsobj=  2848;
	public static final int  Aggrtype 	=  2853;
	public static final int  Visibilityobj	= 2902;
	public static final int  SRtype 		= 3162;
	public static final int  Pfiletype 		= 3163;
	public static final int  PSetType 		= 3164;
	public static final int  Tuniontype 	= 3363;
	public static final int	 PtrToMbr 		= 3568;
	public static final int	 LSvariable 	= 3731;
	public static final int	 Anytype 	    = 4072;
	public static final int	 PackageObj 	= 4764;
	public static final int  InterfaceType  =4784;
	public static final int  Bean  			=4936;
	public static final int  EntityBean  	=4937;
	public static final int  SessionBean  	=4939;
	/**
	 * MapName's IsInstanceOf checks this code first and then defers to Ident_ST.
	 */
	public static final int  MapName  	=5124;
	public static final int  ExceptionType  =5370;
	public static final int  TypeReference =5391;
	public static final int  GenericFunction_ST =5393;
	public static final int  GenericClassType =5396;
	public static final int  GenericInterfaceType =5397;
	public static final int  JavaEnumType =5403;
	public static final int  JavaEnumLiteral =5404;
	public static final int  JavaAnnotationType =5405;
}
