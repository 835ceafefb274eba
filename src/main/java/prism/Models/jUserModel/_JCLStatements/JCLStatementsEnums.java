/*
 * Holds the type numbers that the job, procedure and jobstep AST classes return from Type() and
 * check in IsInstanceOf.
 */
package prism.Models.jUserModel._JCLStatements;

public class JCLStatementsEnums
{
    public static final int Job_AST = 5021;

    public static final int Proc_AST = 5022;

    public static final int Jobstep_AST = 5023;
}
