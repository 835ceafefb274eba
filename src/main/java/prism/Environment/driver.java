/*
 * Prints every loaded environment property to standard output for checking.
 */
package prism.Environment;

/**
 * A test driver
 *
 */

public class driver
{
        public static void main(String args[])
        {
                Environment.list(System.out);
        }
}
