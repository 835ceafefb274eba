package prism.Models.jUserModel._JCLSymbols;

/**
 * Each constant equals the Type() number of the class it names.
 */
public class JCLSymbolsEnums
{
    /** type of a dataset (DS, VB, ...)*/
    public static final int Datasettype = 5016;

    public static final int Job_ST = 5017;

    public static final int Proc_ST = 5018;

    public static final int Jobstep_ST = 5019;
}
